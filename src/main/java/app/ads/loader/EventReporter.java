package app.ads.loader;

import org.json.JSONException;
import org.json.JSONObject;

import app.callback.SensorsTracker;

/**
 * Handler of the SDK's page events: each goes to the analytics as an event named by its action.
 */
public class EventReporter implements com.alipay.sdk.m.reward3.EventReporter {

    @Override
    public void reportEvent(String action, String category, String event, String label) {
        JSONObject props = new JSONObject();
        try {
            props.put("category", category);
            props.put("event", event);
            props.put("label", label);
        } catch (JSONException ignored) {
        }
        SensorsTracker.trackEvent2(action, props);
    }
}
