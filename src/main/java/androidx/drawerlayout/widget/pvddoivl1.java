/*
 * Fills a serializable record from a JSON object: a title, three text lines, an ad code, and the
 * settings for two nested buttons. jsonToObject assigns each value only when json.has reports its
 * key, so keys that are missing leave earlier values in place, and calling it again on the same
 * object merges into it. Every key string comes from ByteStringDecoder.decode. The tirfcb0 calls
 * placed between the reads return a constant that is never used, so they do not change the parsed
 * result.
 */
package androidx.drawerlayout.widget;

import java.io.Serializable;

import org.json.JSONObject;

import app.ad.ecpm.ByteStringDecoder;

public class pvddoivl1 implements Serializable {
    public String adCode;

    /**
     * Stays null until a parse finds a JSON object under the close button's key.
     */
    public CloseButton closeButton;
    public String fromUrl;

    public String text1;
    public String text2;
    public String text3;

    public String title;

    /**
     * Stays null until a parse finds a JSON object under the top button's key.
     */
    public TopButtonInfo topButtonInfo;

    // JSON keys are decoded at runtime
    public void jsonToObject(JSONObject json) {
        // json must not be null, because json.has is called on it directly. Each field is assigned
        // only inside its has check, so a missing key keeps the field's current value, which is
        // null on a new object.
        if (json.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            tirfcb0(-643666866, 0.7929301F, -1201861641, 0.9216709106068772);
            title=json.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        if (json.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            tirfcb0(-1278237761, 0.052033126F, 1028802339, 0.717727167543637);
            text1 = json.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            tirfcb0(555241479, 0.3732103F, -51634976, 0.1716428658244663);
            text2 = json.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text3 = json.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // This tirfcb0 call is outside any check and runs on every parse, but its result is thrown
        // away.
        tirfcb0(1367583752, 0.79976374F, -1802600583, 0.03007491034218457);
        if (json.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = json.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            tirfcb0(1595419844, 0.6066945F, 603497656, 0.1234499336701177);
            // optJSONObject yields null when the value is not a JSON object, and the next check
            // guards against that case.
            JSONObject topJson = json.optJSONObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topJson != null) {
                // A new TopButtonInfo replaces any earlier one, so its fields start from their
                // defaults (null strings, zero ints) and are not merged with older values.
                topButtonInfo = new TopButtonInfo();
                if (topJson.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    tirfcb0(1964953575, 0.6748201F, -1196472564, 0.18665588565523816);
                    topButtonInfo.data = topJson.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topJson.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topJson.optString(ByteStringDecoder.decode
                            (new byte[]{}, new byte[]{}));
                }
                tirfcb0(310555500, 0.43812853F, 2069435839, 0.0886031878497685);
                if (topJson.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt converts numeric strings and falls back to 0 when the value cannot be
                    // read as an int.
                    topButtonInfo.able = topJson.optInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topJson.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    tirfcb0(-696926336, 0.8706714F, 1027968993, 0.5209912432432292);
                    topButtonInfo.isVideo = topJson.optInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        tirfcb0(-1344243769, 0.69908565F, -2028127798, 0.5820141716715299);
        if (json.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Works like the top button block: closeButton is replaced only when the value is a
            // JSON object, and otherwise the earlier closeButton is kept.
            JSONObject closeJson = json.optJSONObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeJson != null) {
                closeButton = new CloseButton();
                tirfcb0(2069496997, 0.03177148F, -770348, 0.5744082123044261);
                if (closeJson.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeJson.optInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeJson.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    tirfcb0(-790155884, 0.36990184F, 349764908, 0.505414417633203);
                    closeButton.time = closeJson.optInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeJson.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeJson.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        tirfcb0(-611695469, 0.18291467F, 644453360, 0.29819066664877736);
    }

    /**
     * Returns 0.2307117F for any arguments and has no side effects. Every call in jsonToObject
     * discards the result, so adding or removing calls does not change the parsed fields.
     */
    public static float tirfcb0(int first, float ratio, int second, double weight) {
        return 0.2307117F;
    }

    /**
     * Settings for the top button, filled from the nested top object: able and isVideo are ints
     * read with optInt, and data and text are strings. Its four static helpers ignore their
     * arguments.
     */
    public static class TopButtonInfo implements Serializable {
        public int able;
        public String data;
        public int isVideo;
        public String text;

        public static String ddhma0(boolean flag, float ratio, double value) {
            return "";
        }

        public static void ecp0(int count, long timestamp) {
        }

        public static void kpbqcrnteh0(double start, long timestamp, boolean flag, double end) {
        }

        public static void mjtan0(int first, int second, int third) {
        }

        public static boolean woxjndlf0(double start, double end) {
            return true;
        }
    }

    /**
     * Settings for the close button, filled from the nested close object: visible and time are
     * ints, and data is a string. Its static helpers return fixed values.
     */
    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        public static float effb0(boolean flag, float ratio, double value) {
            return 0.8166193F;
        }

        public static boolean jfhcjqk0(int count, float ratio, String text, double value) {
            return true;
        }

        public static double pth0(String first, String second, boolean flag, float ratio) {
            return 0.05363906410194674;
        }

        public static float sdyeethxw0(boolean flag) {
            return 0.104875326F;
        }
    }
}
