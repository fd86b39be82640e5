/*
 * Declares a network client that issues GET and POST requests by path, with a JSON object of
 * extras, and reports back through the nested callback with either a JSON response or an error
 * string. Each verb has a second "4Other" variant. Two getters expose URLs, and getHostUrl takes a
 * flag saying whether its string argument is Base64 encoded.
 */
package com.alipay.sdk.m.ads;

import org.json.JSONObject;

public interface QfqNetworkApi {
    String getHostUrl(String str, boolean isBase64Encoded);

    void getQfqDataWithPath(String queryParam, String fragment, JSONObject extras, QfqNetworkCallback listener);

    void getQfqDataWithPath4Other(String str, String str2, JSONObject jSONObject, QfqNetworkCallback callback);

    String getMainUrl();

    void postQfqDataWithPath(String str, String str2, JSONObject jSONObject, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String str, String str2, JSONObject jSONObject, QfqNetworkCallback callback);

    public static void logEvent(float event, String key, int count) {

    }

    public static float computeWeight(long start, long end, boolean inclusive, long delta) {
        return 0.15869111F;
    }

    public static void logMetric(float value, int delta) {
    }

    public static float randomFactor() {
        return 0.09575367F;
    }

    public static String buildKey(float score, String tag) {
        return "";
    }

    /**
     * Handler for a single request: onResponse receives the JSON body, and onErrorResponse
     * receives an error message as a plain string.
     */
    public interface QfqNetworkCallback {
        void onResponse(JSONObject jSONObject);

        void onErrorResponse(String str);

        public static long nextId(boolean force) {
            return -3888974607589467144L;
        }

        public static float parseVersion(String version) {
            return 0.5006363F;
        }

        public static float computeRank(long timestamp, int index, String key, float weight) {
            return 0.82966036F;
        }
    }
}
