/*
 * AdFacade implements AdManager by passing each ad request on to static helpers: ActivityRequests
 * handles preloading and cache checks, and AdLoader handles loading and showing. Callers' callback
 * types are converted to the loader's callback types along the way. An integer ad type picks which
 * ActivityRequests helper runs, and caching and cache checks pair each type with a different
 * helper name. Loaders that take AdRequestOptions first reject invalid options with a failed
 * response, then copy fields into an app.plugin.AdRequestOptions. Wrapped callbacks forward only
 * to a non-null listener, and loadVideo(AdRequestOptions, ...) chooses between mix, full-screen
 * and rewarded video.
 */
package app.ads9;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.core.graphics.drawable.auvav6;
import androidx.room.util.soifscep0;

import app.activityrequest.ActivityRequests;
import app.ad.ecpm.ByteStringDecoder;
import app.ads3.AdListenerAdapter;
import app.ads3.AdResponseCallback;
import app.ads4.AdSdk;
import app.ads6.AdLoaderCallback;
import app.qfq.bridge.VideoShowListener;
import ad.policy.PickerFactory;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.ads.AdLoader;
import com.alipay.sdk.m.ads2.AdManager;
import com.alipay.sdk.m.options.AdRequestOptions;
import com.alipay.sdk.download.vlothta2;

public class AdFacade implements AdManager {
    /**
     * Simple name of the runtime class, fixed in the constructor, so a subclass stores its own
     * name rather than AdFacade.
     */
    private final String simpleName;

    public AdFacade() {
        this.simpleName = getClass().getSimpleName();
    }

    @Override
    public void cacheAd(Activity activity, int adType, String codeId) {
        try {
            // Only types 0, 1, 3, 4, 5, 6 and 7 trigger a call; any other value, such as 2, falls
            // through and does nothing. Any Throwable from a helper is caught below, so cacheAd
            // never throws to its caller.
            switch (adType) {
                case 0:
                    ActivityRequests
                            .preload(activity, codeId);
                    break;

                case 1:
                    ActivityRequests
                            .showPage(activity, codeId);
                    break;
                case 5:
                    ActivityRequests
                            .preloadFullScreenVideo(activity, codeId);
                    break;
                case 3:
                    ActivityRequests
                            .refresh(activity, codeId);
                    break;
                case 6:
                    ActivityRequests
                            .load(activity, codeId);
                    break;
                case 4:
                    ActivityRequests
                            .preloadRewardVideo(activity, codeId);
                    break;
                case 7:
                    ActivityRequests
                            .release(activity, codeId);
                    break;
            }
        } catch (Throwable e) {
            // the error message is built but not logged
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
    }

    @Override
    public void cacheMixVideo(Activity activity, String splashId, String fullScreenCodeId) {
        // The full-screen preload runs before the rewarded one, and the splashId argument is the
        // code given to preloadRewardVideo.
        ActivityRequests.preloadFullScreenVideo(activity, fullScreenCodeId);
        ActivityRequests.preloadRewardVideo(activity, splashId);
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String codeId) {
        try {
            // Each type checks with a different helper than cacheAd uses for it; type 4, for
            // example, is preloaded with preloadRewardVideo and checked with isCached. Unlisted
            // types, such as 2, and any Throwable from a helper both fall through to the false at
            // the end.
            switch (adType) {
                case 0:
                    return ActivityRequests.isReady(activity, codeId);
                case 4:
                    return ActivityRequests.isCached(activity, codeId);
                case 1:
                    return ActivityRequests.isShowing(activity, codeId);
                case 5:
                    return ActivityRequests.isPending(activity, codeId);
                case 7:
                    return ActivityRequests.hasPage(activity, codeId);
                case 3:
                    return ActivityRequests.isPageLoaded(activity, codeId);
                case 6:
                    return ActivityRequests.isAvailable(activity, codeId);
            }
        } catch (Throwable e) {
            // the error message is built but not logged
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
        return false;
    }

    @Override

    public void loadFeed(Activity activity, ViewGroup container, String adCodeId) {
        // Passes a null listener to the four-argument overload, whose wrapper skips every forward
        // when the listener is null, so no show or error events reach anyone.
        loadFeed(activity, container, adCodeId, null);
    }

    @Override
    public void loadFullscreenVideo(AdRequestOptions options, vlothta2.IVideoCallback listener) {
        // options must be non-null because isInvalid is called on it directly. Invalid options are
        // answered with onResponse(false, null), and AdLoader is never called.
        if (options.isInvalid()) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        Activity activity = options.getActivity();
        // Field mapping: ad code to title, vertical flag to full screen, auto-cache to cancelable,
        // auto-backup to auto-dismiss. The fully qualified name separates this type from the
        // imported com.alipay AdRequestOptions.
        app.plugin.AdRequestOptions listOptions = new app.plugin.AdRequestOptions()
                .setTitle(options.getAdCode())
                .setFullScreen(options.isVertical())
                .setCancelable(options.isAutoCache())
                .setAutoDismiss(options.isAutoBackup());
        // The wrapper hands AdLoader a non-null callback even when listener is null, and forwards
        // each of the three events unchanged.
        AdLoader.loadFullScreenVideoAd(activity, listOptions, new vlothta2.IVideoCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                if (listener != null) {
                    listener.onResponse(success, message);
                }
            }

            @Override
            public void onVideoShow(String message) {
                if (listener != null) {
                    listener.onVideoShow(message);
                }
            }

            @Override
            public void onVideoSkip() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }
        });

    }

    @Override
    public void loadInteraction(Activity activity, int interactionType, String interactionCodeId, QfqInteractionCallback listener) {
        // Both onError and onDismiss end in listener.onFinish, so the caller cannot tell a failure
        // from a normal close. Clicks are not reported.
        AdLoader.showInteractionAd(activity, interactionType, interactionCodeId, true, new app.ad2.AdLoader.AdListener2() {
            @Override
            public void onAdShow() {
                if (listener != null)
                    listener.onAdShow();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int errorCode, String message) {
                if (listener != null)
                    listener.onFinish();
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onFinish();
                }
            }

        });
    }

    @Override
    public void loadInteractionFullAd(AdRequestOptions options, vlothta2.IInteractionAdCallback interactionAdCallback) {
        if (options.isInvalid()) {
            if (interactionAdCallback != null) {
                interactionAdCallback.onResponse(false, null);
            }
            return;
        }
        Activity activity = options.getActivity();
        // Same mapping as the video loaders, except the container is copied in place of the
        // vertical flag.
        app.plugin.AdRequestOptions listOptions = new app.plugin.AdRequestOptions()
                .setTitle(options.getAdCode())
                .setContainer(options.getContainer())
                .setCancelable(options.isAutoCache())
                .setAutoDismiss(options.isAutoBackup());
        // Unlike the video loaders, the callback is passed straight through without a
        // null-guarding wrapper.
        AdLoader.loadInteractionFullAd(activity, listOptions, interactionAdCallback);
    }

    @Override

    public void loadMixVideo(AdRequestOptions options, vlothta2.IVideoCallback listener) {
        if (options.isInvalid()) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        // the message is built but not logged
        String loadMessage = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + options.getAdCode();
        // The config supplies the loader for a mix request through openDatabase, called below with
        // the codes gathered here.
        PickerFactory adConfig = AdSdk.getConfig();
        Activity activity = options.getActivity();
        // Five codes go into the mix request: the ad code as rewarded video, ad code 2 as
        // full-screen, and the three mix codes as interaction, full interaction and splash.
        soifscep0 mixVideoInfo = new soifscep0()
                .rewardVideo(options.getAdCode())
                .fullscreen(options.getAdCode2())
                .interaction(options.getMixInteractionCode())
                .interactionFull(options.getMixInteractionFullCode())
                .splash(options.getMixSplashCode());
        AdLoaderCallback mixVideoLoader = adConfig.openDatabase(activity, mixVideoInfo);
        // A null loader is reported as onResponse(false, null), the same answer as invalid
        // options.
        if (mixVideoLoader == null) {
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        AdLoaderCallback.AdEventListener adLoaderCallback = new AdLoaderCallback.AdEventListener() {

            @Override
            public void onAdBound(auvav6 adChangeInfo) {
                // the message is built but not logged
                String boundMessage = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + oubpdtlu4.toJson(adChangeInfo);
                if (listener != null) {
                    // Success reports the code id that adChangeInfo returns from
                    // getRealShowAdCodeId, not the code from options.
                    listener.onResponse(true, adChangeInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onAdShow(String realCodeId) {
                if (listener != null) {
                    listener.onVideoShow(realCodeId);
                }
            }

            @Override

            public void onError(int errorCode, String errorMsg) {
                // The error code and message are dropped, so the caller sees only
                // onResponse(false, null).
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    // A click is reported as onAdVideoBarClick, which the other video paths in
                    // this class never call.
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }
        };
        // The auto-cache flag from options goes to loadAd with the listener adapter.
        mixVideoLoader.loadAd(adLoaderCallback, options.isAutoCache());
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String codeId, QfqCpuAdCallback listener) {
        // Forwards unchanged; the listener goes to AdLoader without any wrapper.
        AdLoader.loadCpuAd(activity, container, codeId, listener);
    }

    @Override

    public void loadNativeFeed(Activity activity, int expressType, ViewGroup container, String adCodeId, QfqFeedCallback listener) {
        // Width and height of 0 are passed to the seven-argument overload.
        loadNativeFeed(activity, expressType, container, 0, 0, adCodeId, listener);
    }

    @Override
    public void loadRewardedVideo(AdRequestOptions options, vlothta2.IVideoCallback listener) {
        if (options.isInvalid()) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        Activity activity = options.getActivity();
        // Same field mapping as loadFullscreenVideo; only the AdLoader method called below
        // differs.
        app.plugin.AdRequestOptions listOptions = new app.plugin.AdRequestOptions()
                .setTitle(options.getAdCode())
                .setFullScreen(options.isVertical())
                .setCancelable(options.isAutoCache())
                .setAutoDismiss(options.isAutoBackup());

        // The wrapper forwards each event unchanged and tolerates a null listener.
        AdLoader.loadRewardVideoAd(activity, listOptions, new vlothta2.IVideoCallback() {

            @Override

            public void onResponse(boolean success, String message) {
                if (listener != null) {
                    listener.onResponse(success, message);
                }
            }

            @Override

            public void onVideoShow(String message) {
                if (listener != null) {
                    listener.onVideoShow(message);
                }
            }

            @Override

            public void onVideoSkip() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup viewGroup, String splashCodeId, QfqSplashGoCallback listener) {
        // Forwards unchanged, listener included.
        AdLoader.loadSplashAd(activity, viewGroup, splashCodeId, listener);
    }

    @Override
    public void loadVideo(Activity activity, int adType, String splashCodeId, QfqVideoCallback listener) {
        // The response is reduced to its success flag, and the message is dropped before reaching
        // the listener.
        AdLoader.loadAdByType(activity, adType, splashCodeId, new AdResponseCallback() {

            @Override

            public void onResponse(boolean success, String message) {
                if (listener != null) {
                    listener.onFinish(success);
                }
            }
        });
    }

    @Override

    public void loadVideoWithDialog(Activity activity, int adType, String adCodeId, String hint1, int hint2, String hint3, QfqVideoCallback listener) {
        // The three hint arguments pass through in order, and only the success flag reaches the
        // listener.
        AdLoader.loadVideoWithDialog(activity, adType, adCodeId, hint1, hint2, hint3, (success, message) -> {
            if (listener != null) {
                listener.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, final String adCode, String dialogTitle, String rightBtnText, QfqVideoCallback listener) {
        // Title and right-button text go to the tip-dialog variant, and only the success flag
        // reaches the listener.
        AdLoader.loadVideoWithTipDialog(activity, adType, adCode, dialogTitle, rightBtnText, (success, message) -> {
            if (listener != null) {
                listener.onFinish(success);
            }
        });
    }

    @Override
    public void cacheMixVideo(Activity activity, AdRequestOptions options) {
        // A null activity or null options makes this a no-op. Each code is preloaded only when
        // TextUtils.isEmpty is false, which skips both null and empty codes.
        if (activity != null && options != null) {
            if (!TextUtils.isEmpty(options.getAdCode())) {
                ActivityRequests.preloadRewardVideo(activity, options.getAdCode());
            }
            if (!TextUtils.isEmpty(options.getAdCode2())) {
                ActivityRequests.preloadFullScreenVideo(activity, options.getAdCode2());
            }
            if (!TextUtils.isEmpty(options.getMixInteractionCode())) {
                // The interaction code uses refresh and the full-interaction code below uses
                // release, the same helpers cacheAd uses for types 3 and 7.
                ActivityRequests.refresh(activity, options.getMixInteractionCode());
            }
            if (!TextUtils.isEmpty(options.getMixInteractionFullCode())) {
                ActivityRequests.release(activity, options.getMixInteractionFullCode());
            }
            if (!TextUtils.isEmpty(options.getMixSplashCode())) {
                // The splash code is preloaded with showPage, the helper cacheAd uses for type 1.
                ActivityRequests.showPage(activity, options.getMixSplashCode());
            }
        }

    }

    @Override

    public void loadFeed(Activity activity, ViewGroup container, String adCodeId, QfqFeedCallback listener) {
        // Each override calls the adapter's own method before forwarding; events not overridden
        // keep the adapter's behaviour and are not reported to the listener.
        AdLoader.loadBannerAdByCode(activity, container, adCodeId, new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String error) {
                super.onError(errorCode, error);
                if (listener != null) {
                    listener.onAdError(errorCode, error);
                }
            }
        });
    }

    @Override

    public void loadNativeFeed(Activity activity, int expressType, ViewGroup container, int width, int height, String adCodeId, QfqFeedCallback listener) {
        // Forwards all arguments unchanged to AdLoader.
        AdLoader.loadNativeFeedAd(activity, expressType, container, width, height, adCodeId, listener);
    }

    @Override

    public void loadVideo(Activity activity, int useless, String adCodeId, QfqVideoCallback2 listener) {
        // The int argument is still forwarded as the ad type. VideoShowListener adds onVideoShow,
        // which reaches the listener as onAdShow.
        AdLoader.loadAdByType(activity, useless, adCodeId, new VideoShowListener() {

            @Override
            public void onVideoShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override

            public void onResponse(boolean success, String message) {
                if (listener != null) {
                    listener.onFinish(success);
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(AdRequestOptions options, vlothta2.IVideoCallback listener) {
        // Same guard as the other option-based loaders: invalid options give onResponse(false,
        // null) and no dialog.
        if (options.isInvalid()) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        // A null-guarding wrapper shared by both dialog branches below.
        vlothta2.IVideoCallback falseCallBack = new vlothta2.IVideoCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                if (listener != null) {
                    listener.onResponse(success, message);
                }
            }

            @Override
            public void onVideoShow(String message) {
                if (listener != null) {
                    listener.onVideoShow(message);
                }
            }

            @Override
            public void onVideoSkip() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }
        };

        // Dialog type 1 uses the description, number and unit fields. Any other value, including
        // 0, uses the tip dialog with text 1 and text 2.
        if (options.getDialogType() == 1) {
            AdLoader.loadVideoWithDialog(options.getActivity(), options.getAdType(), options.getAdCode()
                    , options.getPreDesc(), options.getNumber(), options.getUnit(), falseCallBack);
        } else {
            AdLoader.loadVideoWithTipDialog(options.getActivity(), options.getAdType(), options.getAdCode()
                    , options.getText1(), options.getText2(), falseCallBack);
        }
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int useless, String adCodeId, QfqFeedCallback listener) {
        // Same adapter as the four-argument loadFeed, with super calls first and then forwards to
        // a non-null listener.
        AdLoader.loadBannerAdByCode(activity, container, adCodeId, new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String error) {
                super.onError(errorCode, error);
                if (listener != null) {
                    listener.onAdError(errorCode, error);
                }
            }
        });
    }

    @Override
    public void loadVideo(AdRequestOptions options, vlothta2.IVideoCallback listener) {
        // The mix flag wins over the full-screen flag: mix true and full-screen true loads mix
        // video. When both are false, rewarded video loads.
        if (options.isLoadMixVideo()) {
            loadMixVideo(options, listener);
        } else {
            if (options.isLoadFullScreenVideo()) {
                loadFullscreenVideo(options, listener);
            } else {
                loadRewardedVideo(options, listener);
            }
        }
    }

}
