/*
 * Runs each request on a pooled background thread and reports through the callback on the main
 * thread. A public form hands off to enqueue. On the main thread, enqueue shows the optional
 * progress dialog, runs the start hooks, passes the request through the global interceptor, and
 * hands the intercepted request to the pool. There, perform gets the bytes from transfer and turns
 * them into a Bitmap, the raw text or a JSON-parsed bean. Each failure is mapped to one HttpError.
 * Back on the main thread, the dialog is dismissed before the result hooks run.
 */
package galdelio.rematk.utils.http;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import galdelio.rematk.utils.AppGlobals;
import galdelio.rematk.utils.JsonUtils;

/**
 * Sends requests asynchronously and reports to an {@link HttpCallback} on the main thread.
 * <p>
 * The two-argument forms send quietly; the forms taking an Activity and a message show a modal
 * progress dialog (message may be null or empty) from the start hooks until the answer arrives,
 * and dismiss it before the result hooks run. Any form may be called from any thread.
 * <p>
 * Each request passes {@code AppGlobals.getHttpClient().intercept(request)} and is then sent with
 * {@link HttpURLConnection} (so the JVM's standard proxy settings apply): GET with the parameters
 * appended to the query, POST as a form, or multipart POST for uploads. The answer is parsed with
 * {@link JsonUtils} into the request's class; String requests get the text, Bitmap requests the
 * decoded image.
 */
public final class HttpClient2 {

    private static final String TAG = "HttpClient2";
    /**
     * Connect timeout of 15 s and read timeout of 30 s, both in milliseconds.
     */
    private static final int CONNECT_TIMEOUT = 15000;
    private static final int READ_TIMEOUT = 30000;

    /**
     * A cached pool starts a thread whenever no idle one is free and reuses idle ones, so
     * concurrent requests never wait for each other. The threads are daemons, named HttpClient2-1,
     * HttpClient2-2 and so on.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(new ThreadFactory() {
        private final AtomicInteger count = new AtomicInteger();

        @Override
        public Thread newThread(Runnable r) {
            Thread thread = new Thread(r, "HttpClient2-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        }
    });

    private HttpClient2() {
    }

    // ---- quiet forms

    public static <T> void execute(HttpRequest<T> request, HttpCallback<T> callback) {
        // The quiet forms pass no activity, so no dialog is ever shown.
        enqueue(null, request, null, callback);
    }

    public static <T> void send(HttpRequest<T> request, HttpCallback<T> callback) {
        enqueue(null, request, null, callback);
    }

    public static <T> void request(HttpRequest<T> request, HttpCallback<T> callback) {
        enqueue(null, request, null, callback);
    }

    // ---- forms with a progress dialog

    public static <T> void execute(Activity activity, HttpRequest<T> request, String msg, HttpCallback<T> callback) {
        enqueue(activity, request, msg, callback);
    }

    public static <T> void send(Activity activity, HttpRequest<T> request, String msg, HttpCallback<T> callback) {
        enqueue(activity, request, msg, callback);
    }

    public static <T> void requestWithDialog(Activity activity, HttpRequest<T> request, String msg, HttpCallback<T> callback) {
        enqueue(activity, request, msg, callback);
    }

    public static <T> void sendWithDialog(Activity activity, HttpRequest<T> request, String msg, HttpCallback<T> callback) {
        enqueue(activity, request, msg, callback);
    }

    public static <T> void executeWithDialog(Activity activity, HttpRequest<T> request, String msg, HttpCallback<T> callback) {
        enqueue(activity, request, msg, callback);
    }

    public static <T> void executeWithProgress(Activity activity, HttpRequest<T> request, String msg, HttpCallback<T> callback) {
        enqueue(activity, request, msg, callback);
    }

    /** For requests made with {@link HttpRequest#createUpload}. */
    public static <T> void uploadWithDialog(Activity activity, HttpRequest<T> request, String msg, HttpCallback<T> callback) {
        enqueue(activity, request, msg, callback);
    }

    // ---- the flow

    /** Shows the dialog (when an activity is given), runs the start hooks, then sends. */
    private static <T> void enqueue(final Activity activity, final HttpRequest<T> request, final String msg,
                                    final HttpCallback<T> callback) {
        // The dialog and the start hooks touch the UI, so they run on the main thread. When the
        // caller is already there they run at once, before this method returns.
        runOnMain(new Runnable() {
            @Override
            public void run() {
                // The dialog may still be null with an activity given, when that activity is
                // finishing.
                final ProgressDialog dialog = activity != null ? showDialog(activity, msg) : null;
                callback.dispatchStart(request);
                // The start hooks get the original request, while the intercepted one is both sent
                // and handed to the result hooks.
                final HttpRequest<T> sent = intercept(request);
                EXECUTOR.execute(new Runnable() {
                    @Override
                    public void run() {
                        perform(sent, dialog, callback);
                    }
                });
            }
        });
    }

    @SuppressWarnings("unchecked")
    private static <T> HttpRequest<T> intercept(HttpRequest<T> request) {
        HttpRequest<?> result = AppGlobals.getHttpClient().intercept(request);
        // A null from the interceptor falls back to the original request. The cast relies on the
        // interceptor returning a request with the same answer class.
        return result != null ? (HttpRequest<T>) result : request;
    }

    /** Runs on a background thread: sends, reads and parses, then posts the result hooks. */
    private static <T> void perform(final HttpRequest<T> request, final ProgressDialog dialog,
                                    final HttpCallback<T> callback) {
        // The body stays null for Bitmap answers and on failure; the bean stays null on failure.
        String body = null;
        T bean = null;
        HttpError error = null;
        try {
            byte[] data = transfer(request);
            Class<T> cls = request.getBeanClass();
            if (cls == Bitmap.class) {
                bean = cls.cast(BitmapFactory.decodeByteArray(data, 0, data.length));
                // decodeByteArray returns null for undecodable data. The exception thrown here is
                // caught below and reported as PARSE_ERROR.
                if (bean == null) {
                    throw new IllegalStateException("not a decodable image");
                }
            } else {
                // The answer is always decoded as UTF-8, whatever charset the server declares.
                body = new String(data, StandardCharsets.UTF_8);
                bean = parse(body, cls);
            }
        } catch (StatusException e) {
            Log.w(TAG, request.getUrl() + ": HTTP " + e.getMessage());
            error = HttpError.SERVER_ERROR;
        } catch (IOException e) {
            Log.w(TAG, request.getUrl() + ": " + e);
            error = HttpError.NETWORK_ERROR;
        } catch (RuntimeException e) {
            Log.w(TAG, request.getUrl() + ": cannot parse the answer: " + e);
            error = HttpError.PARSE_ERROR;
        }
        final String finalBody = body;
        final T finalBean = bean;
        final HttpError finalError = error;
        // Posting moves the result hooks to the main thread. The dialog is dismissed first, so the
        // hooks run with it gone.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                dismiss(dialog);
                callback.dispatchResult(request, finalBody, finalBean, finalError);
            }
        });
    }

    private static <T> T parse(String body, Class<T> cls) {
        // A null, String or Object class gets the raw text without JSON parsing. An empty body is
        // still a non-null String, so it passes the null check in validation.
        if (cls == null || cls == String.class || cls == Object.class) {
            @SuppressWarnings("unchecked")
            T text = (T) body;
            return text;
        }
        return JsonUtils.fromJson(body, cls);
    }

    /** Sends the request and returns the body of a 2xx answer. */
    private static byte[] transfer(HttpRequest<?> request) throws IOException {
        // The encoded query is built for every method. GET appends it to the URL, a form POST
        // sends it as the body, and an upload ignores it.
        String query = encode(request.getParams());
        boolean get = HttpRequest.GET.equals(request.getMethod());
        String url = request.getUrl();
        if (get && !query.isEmpty()) {
            url += (url.indexOf('?') >= 0 ? "&" : "?") + query;
        }
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setConnectTimeout(CONNECT_TIMEOUT);
            conn.setReadTimeout(READ_TIMEOUT);
            conn.setUseCaches(false);
            conn.setRequestMethod(request.getMethod());
            if (request.isUpload()) {
                writeMultipart(conn, request.getParams(), request.getFile());
            } else if (!get) {
                byte[] form = query.getBytes(StandardCharsets.UTF_8);
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                // The length is known in advance, so Content-Length is sent and the body is not
                // buffered again.
                conn.setFixedLengthStreamingMode(form.length);
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(form);
                }
            }
            // The status is checked before the body is read, because on an error status
            // getInputStream throws instead of returning the answer.
            int code = conn.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new StatusException(code);
            }
            try (InputStream in = conn.getInputStream()) {
                return readAll(in);
            }
        } finally {
            // Disconnecting in finally also releases the connection when reading or writing fails.
            conn.disconnect();
        }
    }

    private static void writeMultipart(HttpURLConnection conn, Map<String, String> params, File file)
            throws IOException {
        // The boundary comes from the current time; it must not appear inside any part.
        String boundary = "----RemarkBoundary" + System.currentTimeMillis();
        conn.setDoOutput(true);
        // Chunk length 0 selects the default chunk size. The body is streamed without knowing the
        // file's size.
        conn.setChunkedStreamingMode(0);
        conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        try (OutputStream out = conn.getOutputStream()) {
            // Each parameter becomes a text part; names and values are written in UTF-8 without
            // escaping.
            for (Map.Entry<String, String> param : params.entrySet()) {
                write(out, "--" + boundary + "\r\n"
                        + "Content-Disposition: form-data; name=\"" + param.getKey() + "\"\r\n\r\n"
                        + param.getValue() + "\r\n");
            }
            // A path that is not a regular file adds no part, so the request goes out with the
            // parameters only.
            if (file.isFile()) {
                // The type is guessed from the file name's extension, falling back to
                // application/octet-stream.
                String type = URLConnection.guessContentTypeFromName(file.getName());
                write(out, "--" + boundary + "\r\n"
                        + "Content-Disposition: form-data; name=\"file\"; filename=\"" + file.getName() + "\"\r\n"
                        + "Content-Type: " + (type != null ? type : "application/octet-stream") + "\r\n\r\n");
                try (InputStream in = new FileInputStream(file)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
                // CRLF ends the file data before the next delimiter.
                write(out, "\r\n");
            }
            // The trailing "--" marks the closing delimiter of the multipart body.
            write(out, "--" + boundary + "--\r\n");
        }
    }

    private static void write(OutputStream out, String text) throws IOException {
        out.write(text.getBytes(StandardCharsets.UTF_8));
    }

    private static String encode(Map<String, String> params) throws IOException {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            // Form encoding: {a=1, b=x&y} gives "a=1&b=x%26y", and an empty map gives "". A space
            // becomes '+'.
            sb.append(URLEncoder.encode(param.getKey(), "UTF-8"))
                    .append('=')
                    .append(URLEncoder.encode(param.getValue(), "UTF-8"));
        }
        return sb.toString();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        // read returns -1 at the end of the stream. It returns 0 only for a zero-length buffer,
        // which this loop never passes.
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    // ---- main thread helpers

    private static void runOnMain(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }

    private static ProgressDialog showDialog(Activity activity, String msg) {
        // For a finishing activity no dialog is shown, and the request still proceeds.
        if (activity.isFinishing()) {
            return null;
        }
        ProgressDialog dialog = new ProgressDialog(activity);
        dialog.setMessage(msg == null ? "" : msg);
        // The user cannot dismiss the dialog; only dismiss() after the answer closes it.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        return dialog;
    }

    /** Dismisses the dialog; its activity may have been destroyed meanwhile. */
    private static void dismiss(ProgressDialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            try {
                dialog.dismiss();
            } catch (IllegalArgumentException e) {
                Log.w(TAG, "the progress dialog's window is gone: " + e);
            }
        }
    }

    /** An answer with a non-2xx status. */
    private static final class StatusException extends IOException {
        StatusException(int code) {
            super(String.valueOf(code));
        }
    }
}
