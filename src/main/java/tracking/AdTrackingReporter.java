package tracking;

import org.json.JSONException;
import org.json.JSONObject;

import app.callback.SensorsTracker;

/**
 * Ad impression tracking: reports each shown ad with its network and eCPM, and tags ad requests
 * with the kind of ad they are for.
 */
public class AdTrackingReporter {

    private AdTrackingReporter() {
    }

    /** Name of an ad kind (the app.ads.loader.AdLoader TYPE_* values). */
    public static String typeName(int type) {
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward";
            case 5:
                return "fullscreen";
            case 7:
                return "fullinteraction";
            default:
                return "type_" + type;
        }
    }

    /** Reports that an ad of the kind was shown by the given network at the given eCPM. */
    public static void reportShow(int type, String platform, String ecpm) {
        JSONObject props = new JSONObject();
        try {
            props.put("ad_type", typeName(type));
            props.put("platform", platform == null ? "" : platform);
            props.put("ecpm", ecpm == null ? "" : ecpm);
        } catch (JSONException ignored) {
        }
        SensorsTracker.trackEvent2("ad_show", props);
    }

    /** Extra object attached to an ad request so the mediation knows which kind of ad asked. */
    public static Object buildExtra(int type) {
        return typeName(type);
    }
}
