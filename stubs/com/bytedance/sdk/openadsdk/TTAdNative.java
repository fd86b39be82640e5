// Stand-in for the Pangle ad SDK's ad loader. Every load answers on the main thread: an ad for a request that
// names a code id (ad slot), "no fill" (the error callback) for one that names none or before the SDK is set up.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TTAdNative {
    static final int ERROR_NO_FILL = 20001;

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    private interface ErrorSink {
        void onError(int code, String message);
    }

    /** Answers the error and returns false when the request can't be filled. */
    private static boolean canFill(AdSlot slot, ErrorSink sink) {
        if (!TTAdSdk.isInitialised()) {
            sink.onError(TTAdSdk.ERROR_NOT_INITIALISED, "the ad SDK is not initialised");
            return false;
        }
        // Any request with a non-empty code id is filled here, unlike the real SDK, which asks its
        // servers and can still answer no fill for a valid slot.
        if (slot == null || TextUtils.isEmpty(slot.codeId)) {
            sink.onError(ERROR_NO_FILL, "no fill: the request names no code id");
            return false;
        }
        return true;
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        TTAdSdk.post(() -> {
            if (canFill(slot, listener::onError)) {
                listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(context, slot)));
            }
        });
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        TTAdSdk.post(() -> {
            if (canFill(slot, listener::onError)) {
                List<TTFeedAd> ads = new ArrayList<>();
                // This stub always returns max(1, adCount) ads, so an adCount of 0 still gives one
                // ad and 3 gives exactly three; the real SDK can return fewer.
                for (int i = 0; i < Math.max(1, slot.adCount); i++) {
                    ads.add(new TTFeedAd(context, slot));
                }
                listener.onFeedAdLoad(ads);
            }
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        TTAdSdk.post(() -> {
            if (canFill(slot, listener::onError)) {
                TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot);
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached(ad);
            }
        });
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        TTAdSdk.post(() -> {
            if (canFill(slot, listener::onError)) {
                TTRewardVideoAd ad = new TTRewardVideoAd(slot);
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached(ad);
            }
        });
    }

    /** Answers well within {@code timeoutMs}: the stand-in has nothing to fetch. */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeoutMs) {
        TTAdSdk.post(() -> {
            if (canFill(slot, (code, message) -> listener.onSplashLoadFail(new CSJAdError(code, message)))) {
                CSJSplashAd ad = new CSJSplashAd(context, slot);
                listener.onSplashLoadSuccess(ad);
                listener.onSplashRenderSuccess(ad);
            }
        });
    }
}
