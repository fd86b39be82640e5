/*
 * Implements AdConfig with fixed answers: getConfig returns the value cached by AdHelper, while
 * isInstallExpired and isManualAdOpen always return false. The other static helpers return
 * constants and ignore their arguments.
 */
package app.bidding;

import app.ads.AdHelper;
import com.alipay.sdk.m.ads2.AdConfig;

public class ValueHolder implements AdConfig {
    public static long fixedSeed() {
        return 6915242997775499156L;
    }

    public static double fixedRatio(double normalized, float amplitude, float offset) {
        return 0.2714882568180066d;
    }

    public static String fixedTag(int selector, boolean enabled, long seed) {
        return "fecggr";
    }

    public static String emptyString(float a, float b, long seed) {
        return "";
    }

    public static void noopLog(double a, String b, String c) {
    }

    @Override
    public String getConfig() {
        // Whatever AdHelper.getCachedValue returns, null included, is passed through unchanged.
        return AdHelper.getCachedValue();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
