/*
 * Runs one OkHttp request in the background and reports its result as JSON. enqueueWith hands this
 * object to the client as its own Callback. OkHttp then calls onFailure or onResponse on its
 * worker thread, and each outcome ends in one onSuccess or onError posted through
 * ThreadUtils.runOnMain. Errors carry -1 when there is no HTTP status, and the HTTP code
 * otherwise.
 */
package app.call;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import app.common2.ThreadUtils;
import app.json.JsonCallback;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * One asynchronous request whose JSON answer goes to a {@link JsonCallback} on the main thread.
 */
public class AsyncCall implements Callback {
    private final Request request;
    private final JsonCallback callback;

    public AsyncCall(Request request, JsonCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    public void enqueueWith(OkHttpClient client) {
        client.newCall(request).enqueue(this);
    }

    @Override
    public void onFailure(@NonNull Call call, @NonNull IOException e) {
        deliverError(-1, e.getMessage());
    }

    @Override
    public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
        // For a non-2xx answer, the body is closed unread and the HTTP code and reason phrase are
        // reported.
        if (!response.isSuccessful()) {
            response.close();
            deliverError(response.code(), response.message());
            return;
        }
        ResponseBody body = response.body();
        String text;
        try {
            // body.string() reads the whole body and closes it. A read failure counts as a
            // transport error (-1).
            text = body == null ? null : body.string();
        } catch (IOException e) {
            deliverError(-1, e.getMessage());
            return;
        }
        try {
            // A missing body becomes "", which JSONObject rejects. So an empty 200 answer ends as
            // onError(200, parse message).
            JSONObject json = new JSONObject(text == null ? "" : text);
            if (callback != null) {
                ThreadUtils.runOnMain(() -> callback.onSuccess(json));
            }
        } catch (JSONException e) {
            deliverError(response.code(), e.getMessage());
        }
    }

    private void deliverError(int code, String message) {
        if (callback != null) {
            ThreadUtils.runOnMain(() -> callback.onError(code, message));
        }
    }
}
