package androidx.constraintlayout.motion.widget;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * Data of the splash-video dialog: its two text lines, the gift icon and the ad that follows the dialog.
 * Callers read adConfig without a null check, so it is always there; the icon only when the JSON has it.
 */
public class yrucdrqo1 implements Serializable {
    public String text1;
    public String text2;
    public Icon icon;
    public AdConfig adConfig = new AdConfig();

    public void jsonToObject(JSONObject json) {
        text1 = json.optString("text1");
        text2 = json.optString("text2");
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        JSONObject ad = json.optJSONObject("adConfig");
        if (ad != null) {
            adConfig.adCode = ad.optString("adCode");
            adConfig.adType = ad.optInt("adType");
            adConfig.time = ad.optInt("time");
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class AdConfig implements Serializable {
        public String adCode;
        public int adType;
        /** Seconds before the ad is shown. */
        public int time;
    }
}
