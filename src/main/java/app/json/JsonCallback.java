package app.json;

import org.json.JSONObject;

/**
 * Result of a backend call whose answer is a JSON object.
 */
public interface JsonCallback {
    void onSuccess(JSONObject json);

    void onError(int code, String message);
}
