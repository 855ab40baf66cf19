package galdelio.rematk.utils.http;

/**
 * Same as {@link HttpClient2#execute(HttpRequest, HttpCallback)}.
 */
public final class HttpManager {

    private HttpManager() {
    }

    public static <T> void execute(HttpRequest<T> request, HttpCallback<T> callback) {
        HttpClient2.execute(request, callback);
    }
}
