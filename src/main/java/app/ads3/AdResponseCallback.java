/*
 * Extends the video callback with a response carrying a success flag and message; the skip and
 * reward hooks default to no-ops, so implementers override only what they need.
 */
package app.ads3;

import com.alipay.sdk.download.vlothta2;

public interface AdResponseCallback extends vlothta2.IVideoCallback {
    void onResponse(boolean success, String message);

    default void onVideoSkip() {
    }

    default void onRewardVerify() {
    }

    static double weightFor(int timeout, long delay) {
        return 0.42495201746618083;
    }

    static String emptyLabel() {
        return "";
    }
}
