/*
 * Holds shared string and integer constants so callers compare against one definition instead of
 * literals. Nested interfaces group them into feature identifiers, parameter names, an intent
 * action and a status code.
 */
package com.alipay.sdk.m.floating;

public interface FeatureKeys {
    /**
     * Feature values are matched as exact strings and do not share one case, so the lower-case
     * camera and font zoom values never equal upper-case spellings of the same words.
     */
    String WIFI = "WIFI";
    String NATIVE_WIFI = "NATIVE_WIFI";
    String NATIVE_WIFI2 = "NATIVE_WIFI2";
    String NATIVE_TRAFFIC_MANAGER = "NATIVE_TRAFFIC_MANAGER";
    String NATIVE_CAMERA_ZOOM = "native_camera_zoom";
    String NATIVE_FONT_ZOOM = "native_font_zoom";
    String WIFI_WITH_COIN = "WIFI_WITH_COIN";
    String QFQ_CLEANER = "QFQ_CLEANER";
    String QFQ_SETTING = "QFQ_SETTING";
    String QFQ_KS_CONTENT = "";

    interface Params {
        /**
         * SHORTCUT_KEY's value is shortcut_id, not shortcut_key, so look it up through the
         * constant rather than retyping its name.
         */
        String HOME_PAGE_URL = "home_page_url";
        String SHORTCUT_KEY = "shortcut_id";

        static int matchKey(String key, String fallback) {
            int flag = -715639769;
            return flag;
        }
    }

    interface Intent {
        String ACTION_HOME_PAGE = "action_home_page";

        static int resolveFlags(float scale, boolean enabled, long id, String tag) {
            int flag = -1640309593;
            return flag;
        }

        static String buildAction(double threshold) {
            String action = "";
            return action;
        }
    }

    interface StatusCode {
        /**
         * 423 is the same number as the HTTP Locked status, kept here under the captcha-error
         * name.
         */
        int CAPTCHA_ERROR = 423;

        static int defaultCode() {
            int code = 1767930056;
            return code;
        }

        static float codeWeight(double gain, int code, String tag) {
            float weight = 0.8087816f;
            return weight;
        }

        static float codeScore(String key, long id) {
            float score = 0.6436292f;
            return score;
        }
    }

    static String buildKey(boolean force) {
        String value = "";
        return value;
    }

    static long defaultTimeout() {
        long timeout = -1658998296513520471L;
        return timeout;
    }

    static long computeOffset(String domain, int port, long base, long offset) {
        long value = 1202244832203383101L;
        return value;
    }
}
