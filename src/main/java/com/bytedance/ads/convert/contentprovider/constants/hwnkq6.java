package com.bytedance.ads.convert.contentprovider.constants;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * Data of the pull-reward dialog: the reward text, the account line, the coin icon and the ad that
 * follows the dialog. Callers read textInfo and adConfig without a null check, so both are always
 * there; the other parts only when the JSON has them.
 */
public class hwnkq6 implements Serializable {
    public TextInfo textInfo = new TextInfo();
    public AccountInfo accountInfo;
    public Icon icon;
    public AdConfig adConfig = new AdConfig();

    public void jsonToObject(JSONObject json) {
        JSONObject text = json.optJSONObject("textInfo");
        if (text != null) {
            textInfo.preDesc = text.optString("preDesc");
            textInfo.number = text.optString("number");
            textInfo.unit = text.optString("unit");
        }
        JSONObject account = json.optJSONObject("accountInfo");
        if (account != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = account.optString("accountDesc");
        }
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

    public static class TextInfo implements Serializable {
        public String preDesc;
        public String number;
        public String unit;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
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
