package galdelio.rematk.utils.http;

/**
 * The global client, registered with {@code AppGlobals.setHttpClient}. Every request sent through
 * {@link HttpClient2} passes {@link #intercept} just before it is sent.
 */
public class HttpClient {

    public HttpClient() {
    }

    /** Decorates a request (for instance adds common parameters). The default returns it unchanged. */
    public HttpRequest<?> intercept(HttpRequest<?> request) {
        return request;
    }
}
