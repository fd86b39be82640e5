package config;

import com.alipay.sdk.tid.unnwgdaaa9;

/**
 * Feature switches read by the SDK pages.
 */
public class FeatureFlags {

    /**
     * Withdrawal is on once the server's withdraw-entrance check said so.
     */
    public static boolean isWithdrawEnabled() {
        return unnwgdaaa9.getInstance().isWithdrawAble();
    }
}
