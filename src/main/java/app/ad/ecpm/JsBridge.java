package app.ad.ecpm;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;

import app.callback.SensorsTracker;

/**
 * Share bridge of an SDK web page: holds what the page shares (title, content, channel) and reports
 * the outcome of a share.
 */
public class JsBridge {

    public String shareTitle;
    public String shareContent;
    public String shareChannel;

    private final WeakReference<Object> hostRef;

    /** @param host the page (activity or fragment) the bridge belongs to */
    public JsBridge(Object host) {
        this.hostRef = new WeakReference<>(host);
    }

    public Object getHost() {
        return hostRef.get();
    }

    /** Reports a share result: what was shared, the action, the channel and the result code. */
    public void reportAdEvent(String content, String action, String channel, int code) {
        JSONObject props = new JSONObject();
        try {
            props.put("content", content == null ? "" : content);
            props.put("action", action == null ? "" : action);
            props.put("channel", channel == null ? "" : channel);
            props.put("code", code);
        } catch (JSONException ignored) {
        }
        SensorsTracker.trackEvent2("share_result", props);
    }
}
