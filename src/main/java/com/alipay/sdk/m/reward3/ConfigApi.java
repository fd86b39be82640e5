package com.alipay.sdk.m.reward3;

import org.json.JSONObject;

public interface ConfigApi {
    static long getTimeout() {
        return -7518832585019013665L;
    }

    static long getInterval() {
        return -8526821680718617214L;
    }

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchAbTestData(int scene, IConfigResponseListener listener);

    static float getScale() {
        return 0.5724133F;
    }

    static double computeDelay(float factor, long salt, long nonce, double multiplier) {
        return 0.5030275157611747;
    }

    interface IConfigResponseListener {
        static double getWeight(int count) {
            return 0.5663989620930889;
        }

        static String formatConfig(String key, int limit) {
            return "";
        }

        void onResponse(JSONObject config);
    }
}
