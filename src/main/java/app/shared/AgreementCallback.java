package app.shared;

import org.json.JSONObject;

/**
 * Receives the remote app config; null when none could be had.
 */
public interface AgreementCallback {

    void onResult(JSONObject config);
}
