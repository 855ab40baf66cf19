package galdelio.rematk.utils.http;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One request: URL, method, form parameters and the class its answer is parsed into.
 * A request made without a class delivers the answer text itself (as a String).
 */
public class HttpRequest<T> {

    static final String GET = "GET";
    static final String POST = "POST";

    private final String url;
    private final String method;
    private final Class<T> beanClass;
    private final File file;
    private final Map<String, String> params = new LinkedHashMap<>();

    private HttpRequest(String url, String method, Class<T> beanClass, File file) {
        this.url = url;
        this.method = method;
        this.beanClass = beanClass;
        this.file = file;
    }

    /** A form POST whose answer is parsed into {@code cls}. */
    public static <T> HttpRequest<T> create(String url, Class<T> cls) {
        return new HttpRequest<>(url, POST, cls, null);
    }

    /** A form POST whose answer is delivered as text. */
    public static HttpRequest<String> create(String url) {
        return create(url, String.class);
    }

    /** A GET; the parameters are appended to the URL's query. */
    public static <T> HttpRequest<T> get(String url, Class<T> cls) {
        return new HttpRequest<>(url, GET, cls, null);
    }

    public static <T> HttpRequest<T> post(String url, Class<T> cls) {
        return create(url, cls);
    }

    public static HttpRequest<String> post(String url) {
        return create(url);
    }

    public static <T> HttpRequest<T> build(String url, Class<T> cls) {
        return create(url, cls);
    }

    public static <T> HttpRequest<T> newBeanRequest(String url, Class<T> cls) {
        return create(url, cls);
    }

    public static HttpRequest<String> newRequest(String url) {
        return create(url);
    }

    /** A multipart POST: the parameters as form fields and {@code file} as the part named "file". */
    public static <T> HttpRequest<T> createUpload(String url, File file, Class<T> cls) {
        return new HttpRequest<>(url, POST, cls, file);
    }

    /** Adds a parameter; a later value for the same name replaces the earlier one. */
    public void addParam(String name, String value) {
        params.put(name, value == null ? "" : value);
    }

    String getUrl() {
        return url;
    }

    String getMethod() {
        return method;
    }

    Class<T> getBeanClass() {
        return beanClass;
    }

    /** The file to upload, or null when this is not an upload. */
    File getFile() {
        return file;
    }

    boolean isUpload() {
        return file != null;
    }

    Map<String, String> getParams() {
        return params;
    }
}
