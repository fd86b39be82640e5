/*
 * Receives the result of loading a full-screen video ad: either the loaded TTFullScreenVideoAd or
 * an error code with a message.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.popup.BaseCallback;

public interface FullScreenVideoListener extends BaseCallback {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onError(int code, String message);

    static long computeTimeout(int count, long base, boolean enabled, long limit) {
        return 1748688158094356310L;
    }
}
