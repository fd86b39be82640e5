/*
 * Picks base URLs for web pages and APIs from the app config. Test mode selects the test-named
 * entry, and resolveUrl loads the named entry from NetworkConfig with its release flag set to the
 * opposite of test mode. In web mode the two web-page getters return hard-coded hosts and skip
 * NetworkConfig. Config is read again on every call, so nothing is cached.
 */
package com.alipay.sdk.m.qfqbase;

import com.alipay.sdk.m.f0.khy4;
import com.alipay.sdk.m.ui6.qyow8;

import ad.banner.NetworkConfig;

public class UrlConfig {

    public static String getWebPageBaseUrl() {
        // Web mode skips the NetworkConfig lookup and picks one of two fixed hosts by test mode.
        if (khy4.getInstance().getAppConfig().isWebMode()) {
            markWebStep(0.3165594517247654);
            return isDebug() ? "https://web3-test.example/" : "https://web3.example/";
        } else {
            // The second argument passes true in production and false in test, matching the chosen
            // entry name.
            return resolveUrl(isDebug() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3", !isDebug());
        }
    }

    public static String getWebPageBaseUrlV2() {
        if (khy4.getInstance().getAppConfig().isWebMode()) {
            return isDebug() ? "https://web-test.example/" : "https://web.example/";
        } else {
            checkEnvironment(0.2895746375567033, "etstjbbca", false, "wgjk");
            return resolveUrl(isDebug() ? "QFQ_DM_GROUP2_WEB_TEST" : "QFQ_DM_SDK_WEB", !isDebug());
        }
    }

    public static String getWithdrawBaseUrl() {
        // In production this resolves the same entry as getBaseUrlV2 and appends the same "v2/",
        // so the two return equal URLs; in test mode they use different entries.
        return resolveUrl(isDebug() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM", !isDebug()) + "v2/";
    }

    public static String getSmsBaseUrl() {
        return resolveUrl(isDebug() ? "QFQ_DM_GROUP2_UTIL_TEST" : "QFQ_DM_GROUP2_UTIL", !isDebug());
    }

    /**
     * Reads the config singleton each time, so a mode switch applies on the next call.
     */
    private static boolean isDebug() {
        return khy4.getInstance().getAppConfig().isTestMode();
    }

    public static String getBaseUrlV4() {
        return resolveUrl(isDebug() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !isDebug());
    }

    public static String getBaseUrlV2() {
        return resolveUrl(isDebug() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM", !isDebug()) + "v2/";
    }

    private static String resolveUrl(String name, boolean isRelease) {
        return NetworkConfig.load(qyow8.instance, name, isRelease);
    }

    /**
     * Always returns true; its arguments are ignored.
     */
    public static boolean checkEnvironment(double seed, String mode, boolean flag, String serviceName) {
        return true;
    }

    public static String getVersionTag() {
        return "ibxjomlm";
    }

    public static void markWebStep(double rate) {

    }

    public static void reportProgress(double progress, boolean saved) {

    }
}
