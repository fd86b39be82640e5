package app.qfq.bridge;

/**
 * Raw result of a backend call: the response body on success, or the HTTP/transport error.
 */
public interface ResultCallback {
    void onSuccess(String data);

    void onError(int code, String msg, String originMsg);
}
