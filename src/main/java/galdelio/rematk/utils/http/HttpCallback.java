package galdelio.rematk.utils.http;

/**
 * Receives the result of one request. Every hook runs on the main thread, in this order:
 * <ol>
 * <li>start: {@link #onStart}, {@link #onRequestStart} (before the request is sent; after the
 * progress dialog, if any, is shown);</li>
 * <li>answer text: {@link #onRawResponse}, {@link #onResultText}, {@link #onResponse(HttpRequest, String)}
 * (only when the server answered);</li>
 * <li>validation: the answer is valid when it parsed to a non-null value and every validator
 * ({@link #isValid}, {@link #checkResponse}, {@link #isSuccess}, {@link #isSuccessful},
 * {@link #validate}, {@link #isValidResponse}, {@link #hasValidStatus}, {@link #checkResult})
 * returns true;</li>
 * <li>then either the success hooks ({@link #onSuccess}, {@link #onSucceed}, {@link #handleSuccess},
 * {@link #handleResult}, {@link #onResponse(HttpRequest, Object)}, {@link #bindData}) or the
 * failure hooks ({@link #onError}, {@link #onFailure}, {@link #onListError}, {@link #onHttpFailure})
 * with {@link HttpError#VERIFY_ERROR} when validation failed, or another error when the request
 * or the parsing failed;</li>
 * <li>finish: {@link #onFinish}, {@link #onComplete}, {@link #onHttpFinish}, always.</li>
 * </ol>
 * Validators return true and the other hooks do nothing by default; override the ones needed.
 */
public class HttpCallback<T> {

    // ---- start

    public void onStart(HttpRequest<T> request) {
    }

    public void onRequestStart(HttpRequest<T> request) {
    }

    // ---- answer text

    public void onRawResponse(HttpRequest<T> request, String raw) {
    }

    public void onResultText(HttpRequest<T> request, String text) {
    }

    public void onResponse(HttpRequest<T> request, String body) {
    }

    // ---- validation

    public boolean isValid(HttpRequest<T> request, T response) {
        return true;
    }

    public boolean checkResponse(HttpRequest<T> request, T response) {
        return true;
    }

    public boolean isSuccess(HttpRequest<T> request, T response) {
        return true;
    }

    public boolean isSuccessful(HttpRequest<T> request, T response) {
        return true;
    }

    public boolean validate(HttpRequest<T> request, T response) {
        return true;
    }

    public boolean isValidResponse(HttpRequest<T> request, T response) {
        return true;
    }

    public boolean hasValidStatus(HttpRequest<T> request, T response) {
        return true;
    }

    public boolean checkResult(HttpRequest<T> request, T response) {
        return true;
    }

    // ---- success

    public void onSuccess(HttpRequest<T> request, T response) {
    }

    public void onSucceed(HttpRequest<T> request, T response) {
    }

    public void handleSuccess(HttpRequest<T> request, T response) {
    }

    public void handleResult(HttpRequest<T> request, T response) {
    }

    public void onResponse(HttpRequest<T> request, T response) {
    }

    public void bindData(HttpRequest<T> request, T response) {
    }

    // ---- failure

    public void onError(HttpRequest<T> request, HttpError error) {
    }

    public void onFailure(HttpRequest<T> request, HttpError error) {
    }

    public void onListError(HttpRequest<T> request, HttpError error) {
    }

    public void onHttpFailure(HttpRequest<T> request, HttpError error) {
    }

    // ---- finish

    public void onFinish(HttpRequest<T> request) {
    }

    public void onComplete(HttpRequest<T> request) {
    }

    public void onHttpFinish(HttpRequest<T> request) {
    }

    // ---- dispatch, used by HttpClient2 on the main thread

    void dispatchStart(HttpRequest<T> request) {
        onStart(request);
        onRequestStart(request);
    }

    /**
     * Runs the hooks after the request ended.
     *
     * @param body  the answer text, or null when there is none (failure, or a binary answer)
     * @param bean  the parsed answer
     * @param error the transport or parse error, or null when the answer was received and parsed
     */
    void dispatchResult(HttpRequest<T> request, String body, T bean, HttpError error) {
        if (body != null) {
            onRawResponse(request, body);
            onResultText(request, body);
            onResponse(request, body);
        }
        if (error == null && !passes(request, bean)) {
            error = HttpError.VERIFY_ERROR;
        }
        if (error == null) {
            onSuccess(request, bean);
            onSucceed(request, bean);
            handleSuccess(request, bean);
            handleResult(request, bean);
            onResponse(request, bean);
            bindData(request, bean);
        } else {
            onError(request, error);
            onFailure(request, error);
            onListError(request, error);
            onHttpFailure(request, error);
        }
        onFinish(request);
        onComplete(request);
        onHttpFinish(request);
    }

    /** A null answer is invalid without asking the validators. */
    private boolean passes(HttpRequest<T> request, T bean) {
        return bean != null
                && isValid(request, bean)
                && checkResponse(request, bean)
                && isSuccess(request, bean)
                && isSuccessful(request, bean)
                && validate(request, bean)
                && isValidResponse(request, bean)
                && hasValidStatus(request, bean)
                && checkResult(request, bean);
    }
}
