package galdelio.rematk.utils.http;

/**
 * Why a request did not succeed. Passed to the failure hooks of {@link HttpCallback}.
 */
public class HttpError {

    /** The answer arrived and was parsed, but a validator refused it (or it was empty). */
    public static final HttpError VERIFY_ERROR = new HttpError("数据校验失败,请稍后重试");
    /** The server could not be reached, or the connection broke. */
    public static final HttpError NETWORK_ERROR = new HttpError("网络连接失败,请检查网络后重试");
    /** The server answered with an HTTP error status. */
    public static final HttpError SERVER_ERROR = new HttpError("服务器响应异常,请稍后重试");
    /** The answer could not be read as the expected data. */
    public static final HttpError PARSE_ERROR = new HttpError("数据解析失败,请稍后重试");

    private final String msg;

    private HttpError(String msg) {
        this.msg = msg;
    }

    /** A readable description, never null. */
    public String getMsg() {
        return msg;
    }

    @Override
    public String toString() {
        return msg;
    }
}
