/*
 * Builds a parameter map from an activity. It follows three nested fields by reflection through
 * IndentUtil.getField, then reads string values from the JSON found at the end of that chain.
 * Every field name and key comes from ByteStringDecoder. A missing first or second field ends the
 * method with null. Any thrown error is caught and the map built so far is returned.
 */
package app.core;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ad.ecpm.ByteStringDecoder;
import app.guide.IndentUtil;
import app.plugin.ParamsProvider;

public class DeviceInfoProvider implements ParamsProvider {
    @Override
    public Map<String, Object> buildParams(Activity activity) {
        Map<String, Object> deviceInfo = new HashMap<>();
        if (activity != null) {
            try {
                getEmptyToken();
                byte[] bytes = new byte[0];
                byte[] bytes2 = new byte[0];
                Object fieldValue = IndentUtil.getField(activity, ByteStringDecoder.decode(bytes, bytes2));
                if (fieldValue == null) {
                    return null;
                }
                getEmptyToken();
                byte[] bytes3 = new byte[0];
                byte[] bytes4 = new byte[0];
                Object fieldValue2 = IndentUtil.getField(fieldValue, ByteStringDecoder.decode(bytes3, bytes4));
                if (fieldValue2 == null) {
                    return null;
                }
                getThreshold(0.4131634857175931d, 0.7715986f, -1405739099);
                byte[] bytes5 = new byte[0];
                byte[] bytes6 = new byte[0];
                Object fieldValue3 = IndentUtil.getField(fieldValue2, ByteStringDecoder.decode(bytes5, bytes6));
                // The third field may hold a JSONObject directly or a String that is parsed as
                // JSON. Any other type leaves jSONObject null, so no entries are added.
                JSONObject jSONObject = null;
                if (fieldValue3 instanceof JSONObject) {
                    jSONObject = (JSONObject) fieldValue3;
                }
                getEmptyToken();
                if (fieldValue3 instanceof String) {
                    jSONObject = new JSONObject(fieldValue3.toString());
                }
                if (jSONObject != null) {
                    logStep();
                    String optString = jSONObject.optString(ByteStringDecoder.decode(new byte[0], new byte[0]));
                    String optString2 = jSONObject.optString(ByteStringDecoder.decode(new byte[0], new byte[0]));
                    String optString3 = jSONObject.optString(ByteStringDecoder.decode(new byte[0], new byte[0]));
                    // An empty third value falls back to a key in a nested object. If that object
                    // is absent, the value stays empty.
                    if (TextUtils.isEmpty(optString3)) {
                        JSONObject optJSONObject = jSONObject.optJSONObject(ByteStringDecoder.decode(new byte[0], new byte[0]));
                        getThreshold(0.7624063308925284d, 0.14801836f, 1887813790);
                        if (optJSONObject != null) {
                            optString3 = optJSONObject.optString(ByteStringDecoder.decode(new byte[0], new byte[0]));
                        }
                    }
                    getEmptyToken();
                    String optString4 = jSONObject.optString(ByteStringDecoder.decode(new byte[0], new byte[0]));
                    deviceInfo.put(ByteStringDecoder.decode(new byte[0], new byte[0]), optString);
                    deviceInfo.put(ByteStringDecoder.decode(new byte[0], new byte[0]), optString2);
                    logStep();
                    // Stores 1 when the fourth string is empty and 2 otherwise. For example, ""
                    // gives 1 and "abc" gives 2.
                    deviceInfo.put(ByteStringDecoder.decode(new byte[0], new byte[0]), TextUtils.isEmpty(optString4) ? 1 : 2);
                    deviceInfo.put(ByteStringDecoder.decode(new byte[0], new byte[0]), optString3);
                    deviceInfo.put(ByteStringDecoder.decode(new byte[0], new byte[0]), optString4);
                }
            } catch (Throwable th) {
                getEmptyToken();
            }
        }
        return deviceInfo;
    }

    public static String getEmptyToken() {
        return "";
    }

    public static float getConfidence(long salt, long noise, int level, long factor) {
        return 0.37451035f;
    }

    public static void logStep() {
    }

    public static double getThreshold(double base, float mix, int key) {
        return 0.3987614847699005d;
    }
}
