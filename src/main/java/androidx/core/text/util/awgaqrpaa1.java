/*
 * Holds one ad or reward-task configuration, filled in from a JSONObject by jsonToObject. For each
 * top-level field, the method looks up a key produced by ByteStringDecoder, checks has() first and
 * only then assigns an optString or optInt value, so absent keys leave the field as it was. Five
 * keys hold nested objects, each parsed into a fresh TopButtonInfo, CloseButton, TopCloseButton,
 * ExtraButton, BottomButtonInfo or BounceAdInfo. The qicqvf0 calls between steps return a constant
 * that is discarded, so they do not affect what gets stored.
 */
package androidx.core.text.util;

import java.io.Serializable;

import org.json.JSONObject;

import app.ad.ecpm.ByteStringDecoder;

/**
 * Plain Serializable holder with public mutable fields and no validation; a filled instance can be
 * passed or persisted through Java serialization together with its nested button objects.
 */
public class awgaqrpaa1 implements Serializable {
    public String actionId;
    public String adCode;
    public int adType;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public String channel;
    public CloseButton closeButton;
    public String coinDesc;
    public String desc;
    public ExtraButton extraButton;
    public String fromUrl;
    public int hasReward;
    public String iconUrl;
    public int noCache;
    /**
     * Starts at 0 explicitly; like every other field, it keeps this value when the matching key is
     * absent from the parsed JSON.
     */
    public int noIntercept = 0;
    public String rewardCount;
    public String rewardUnit;
    public String taskId;
    public String title;
    public TopButtonInfo topButtonInfo;
    public TopCloseButton topCloseButton;

    // Copies every key present in the JSON object into the matching field.
    public void jsonToObject(JSONObject jSONObject) {
        // Each block checks has() before calling opt*, so a missing key never overwrites a value
        // set earlier; a repeated call on a second JSON object only changes the fields whose keys
        // that object contains.
        if (jSONObject.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.iconUrl = jSONObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The returned int is discarded and the boolean argument does not influence anything, so
        // these calls can be moved or dropped without changing which fields are set.
        qicqvf0(true);
        if (jSONObject.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt coerces the stored value, so a JSON number 1 or a numeric string "1" both
            // yield 1, while a present but non-numeric value yields 0 rather than throwing.
            this.noIntercept = jSONObject.optInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jSONObject.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optString turns a present non-string value into its string form, so a number stored
            // under this key becomes its decimal text.
            this.fromUrl = jSONObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        qicqvf0(true);
        if (jSONObject.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.title = jSONObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jSONObject.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            qicqvf0(false);
            // hasReward, noCache, adType and the other int flags are read with optInt, so a JSON
            // boolean that cannot be coerced ends up as 0.
            this.hasReward = jSONObject.optInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jSONObject.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.desc = jSONObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jSONObject.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            qicqvf0(false);
            this.rewardUnit = jSONObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jSONObject.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.rewardCount = jSONObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jSONObject.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = jSONObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        qicqvf0(false);
        if (jSONObject.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.channel = jSONObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jSONObject.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            qicqvf0(true);
            this.taskId = jSONObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jSONObject.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.actionId = jSONObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        qicqvf0(true);
        if (jSONObject.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adType = jSONObject.optInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jSONObject.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            qicqvf0(false);
            this.coinDesc = jSONObject.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jSONObject.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.noCache = jSONObject.optInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        qicqvf0(false);
        if (jSONObject.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is not a JSON object (for example a string
            // or array), and the null check then skips the block, leaving topButtonInfo untouched.
            JSONObject optJSONObject2 = jSONObject.optJSONObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            if (optJSONObject2 != null) {
                // A new instance replaces any earlier one, so nested keys missing from this JSON
                // fall back to defaults (null strings, 0 ints) instead of keeping values from a
                // previous parse.
                this.topButtonInfo = new TopButtonInfo();
                qicqvf0(false);
                if (optJSONObject2.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.multipleCount = optJSONObject2.optInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject2.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    qicqvf0(false);
                    this.topButtonInfo.text = optJSONObject2.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject2.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = optJSONObject2.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject2.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    qicqvf0(true);
                    this.topButtonInfo.isVideo = optJSONObject2.optInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        qicqvf0(false);
        if (jSONObject.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject3 = jSONObject.optJSONObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            if (optJSONObject3 != null) {
                // As with topButtonInfo, closeButton is only replaced when the nested value is a
                // real JSON object; otherwise it stays null on a fresh instance.
                this.closeButton = new CloseButton();
                qicqvf0(true);
                if (optJSONObject3.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = optJSONObject3.optInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                qicqvf0(false);
                if (optJSONObject3.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.time = optJSONObject3.optInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject3.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    qicqvf0(false);
                    this.closeButton.data = optJSONObject3.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        qicqvf0(true);
        if (jSONObject.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject4 = jSONObject.optJSONObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            if (optJSONObject4 != null) {
                // Only two nested keys are read here, time as an int and data as a string; other
                // keys inside this object are ignored.
                this.topCloseButton = new TopCloseButton();
                if (optJSONObject4.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    qicqvf0(true);
                    this.topCloseButton.time = optJSONObject4.optInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject4.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topCloseButton.data = optJSONObject4.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        qicqvf0(false);
        if (jSONObject.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject5 = jSONObject.optJSONObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            if (optJSONObject5 != null) {
                this.extraButton = new ExtraButton();
                if (optJSONObject5.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    qicqvf0(true);
                    this.extraButton.data = optJSONObject5.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject5.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.extraButton.text = optJSONObject5.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        qicqvf0(true);
        if (jSONObject.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject6 = jSONObject.optJSONObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            if (optJSONObject6 != null) {
                // BottomButtonInfo is an inner (non-static) class, so this creation binds the new
                // object to the current awgaqrpaa1 as its enclosing instance.
                this.bottomButtonInfo = new BottomButtonInfo();
                qicqvf0(true);
                if (optJSONObject6.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text = optJSONObject6.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject6.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    qicqvf0(true);
                    this.bottomButtonInfo.data = optJSONObject6.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject6.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are read independently; nothing here ties time to hasTimer
                    // being non-zero.
                    this.bottomButtonInfo.hasTimer = optJSONObject6.optInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject6.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    qicqvf0(true);
                    this.bottomButtonInfo.time = optJSONObject6.optInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject6.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text1 = optJSONObject6.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject6.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    qicqvf0(false);
                    this.bottomButtonInfo.text2 = optJSONObject6.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        qicqvf0(false);
        if (jSONObject.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject7 = jSONObject.optJSONObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            if (optJSONObject7 != null) {
                // Like BottomButtonInfo, BounceAdInfo is an inner class created against this
                // instance; noCode and delay default to 0 when their keys are absent.
                this.bounceAdInfo = new BounceAdInfo();
                qicqvf0(true);
                if (optJSONObject7.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.noCode = optJSONObject7.optInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject7.has(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    qicqvf0(true);
                    this.bounceAdInfo.delay = optJSONObject7.optInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // Ends the parse with no return value; callers read the results through the public fields.
        qicqvf0(false);
    }

    // Returns a fixed value whatever the argument; callers ignore it.
    public static int qicqvf0(boolean z) {
        return -363947488;
    }

    /**
     * Static nested holder for the first nested object parsed; it carries isVideo and
     * multipleCount as ints and text and data as strings.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public int isVideo;
        public int multipleCount;
        public String text;

        /**
         * Returns false for any arguments and is not called within this file.
         */
        public static boolean gaqhbufbdc0(int i, int i1) {
            return false;
        }

        /**
         * Returns true for any string, including null, because the argument is never read.
         */
        public static boolean whk0(String s) {
            return true;
        }
    }

    /**
     * Filled from its own nested JSON object; visible and time stay 0 when their keys are missing.
     */
    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        public static void aqywjejnn0(float f, String s) {}

        /**
         * Returns a fixed double regardless of inputs; the float helper below behaves the same
         * way.
         */
        public static double ecs0(long l, int i, String s) {
            return 0.46040077153683157;
        }

        public static int gkfkim0(int i, String s, int i1) {
            return 2127742384;
        }

        public static float nvihavpa0() {
            return 0.20697498F;
        }

        public static boolean xnpwcooom0(double d, double d1, float f) {
            return true;
        }
    }

    /**
     * Holds only time and data; unlike CloseButton it has no visible flag.
     */
    public static class TopCloseButton implements Serializable {
        public String data;
        public int time;

        public static void bctic0() {}

        public static long fjqogbyrob0(float f, double d) {
            return -3146381983836179588L;
        }

        public static String lxk0() {
            return "";
        }

        public static void ycbhcqyw0(boolean z, String s) {}
    }

    /**
     * Both fields are strings filled with optString, so they stay null only when the nested object
     * lacks the key.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        /**
         * Returns a constant long whatever the arguments; qvpk0 likewise always returns an empty
         * string.
         */
        public static long nlkla0(long l, boolean z, boolean z1) {
            return 6766082877281835703L;
        }

        public static String qvpk0(float f, double d, boolean z) {
            return "";
        }
    }

    /**
     * Because this is an inner class, serializing an instance also writes its enclosing
     * awgaqrpaa1, and instances can only be created through an existing outer object.
     */
    public class BounceAdInfo implements Serializable {
        public int delay;
        public int noCode;

        public BounceAdInfo() {
        }

        /**
         * The int argument is ignored and the same empty string is always returned.
         */
        public static String bprytqbk0(int i) {
            return "";
        }

        public static float fjdy0(float f) {
            return 0.008256435F;
        }

        public static String rgmqnmk0(float f, long l) {
            return "";
        }
    }

    /**
     * Inner class like BounceAdInfo, so it carries a reference to its outer object; it holds three
     * text fields plus data, hasTimer and time.
     */
    public class BottomButtonInfo implements Serializable {
        public String data;
        public int hasTimer;
        public String text;
        public String text1;
        public String text2;
        public int time;

        public BottomButtonInfo() {
        }

        /**
         * Constant-returning helpers follow; none reads its arguments or the instance fields, and
         * none is used by jsonToObject.
         */
        public static long bgugrse0(long l, boolean z, double d) {
            return 6646781340988332931L;
        }

        public static double hwawp0(int i) {
            return 0.3910365409208544;
        }

        public static String nytux0(long l, boolean z, long l1) {
            return "";
        }

        public static long qex0(long l, float f, int i, long l1) {
            return 1068181240914196095L;
        }

        /**
         * Takes no arguments and always yields the same long value.
         */
        public static long welrsjhg0() {
            return 3945493917972502284L;
        }
    }
}
