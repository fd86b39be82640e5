/*
 * Static entry points that turn an ad code, or an AdRequestOptions whose title holds the ad code,
 * into a request built by request() and pass it to the factory from AdSdk.getConfig(), which
 * creates the ad object for each kind. Video ads report through IVideoCallback.onResponse at most
 * once per show, guarded by a done flag. Banner, feed, splash and interstitial ads forward their
 * listener events. A null activity, an empty code or a null ad object ends the call at once with
 * an error carrying the no-ad message, and no ad is requested.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.core.hardware.display.xmusjrhjfl5;

import com.alipay.sdk.download.vlothta2;
import com.alipay.sdk.m.ads2.AdManager;
import com.alipay.sdk.m.dialog.dkhtw1;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.payload.ReportPayload;
import app.ad2.ReportHelper;
import app.ads3.AdResponseCallback;
import app.ads3.BannerAd;
import app.ads3.DialogHost;
import app.ads4.AdSdk;
import app.ads5.AdProvider;
import app.ads7.AdRequester;
import app.bidding.NativeAdBinder;
import app.plugin.AdRequestOptions;
import app.popup.AdListener2;
import app.qfq.bridge.VideoShowListener;
import listener.FeedAdListener;
import rewardvideo.RewardVideoAd;

/**
 * Static ad facade of the SDK: shows a rewarded, full-screen, interstitial, banner/feed, native or splash
 * ad for an ad code and reports back to the caller. The ad objects come from the ad factory
 * ({@link AdSdk#getConfig()}).
 */
public class AdLoader {

    /** Ad kinds (the ad types of the ad config). */
    private static final int TYPE_REWARD = 4;
    /**
     * The ad type that selects the full-screen video path; any other value selects the rewarded
     * path.
     */
    private static final int TYPE_FULLSCREEN = 5;

    /** Pre-ad dialogs of {@link AdRequester}: 1 = pull-reward dialog, 2 = splash-video dialog. */
    private static final int DIALOG_PULL_REWARD = 1;
    /**
     * Passed to AdRequester.showDialog to choose which pre-ad dialog is shown.
     */
    private static final int DIALOG_SPLASH_VIDEO = 2;

    /**
     * The error message used when inputs are missing or the factory returns no ad object.
     */
    private static final String NO_AD = "no ad for this code";

    private AdLoader() {
    }

    // ------------------------------------------------------------------ rewarded / full-screen video

    /** Shows the full-screen video of the ad code. */
    public static void loadVideoAdByCode(Activity activity, String adCode, vlothta2.IVideoCallback callback) {
        // Requested in portrait; the callback gets success when the video closes.
        showFullScreen(activity, adCode, xmusjrhjfl5.VIDEO_ORIENTATION_VERTICAL, callback);
    }

    /** Shows the rewarded video of the ad code; the callback gets true once the reward is verified. */
    public static void loadInteractionAdByCode(Activity activity, String adCode, vlothta2.IVideoCallback callback) {
        // Rewarded video in portrait; onResponse gets true only if the reward was verified before
        // the video closed.
        showRewarded(activity, adCode, xmusjrhjfl5.VIDEO_ORIENTATION_VERTICAL, callback);
    }

    /** Shows a video of the given ad type (5 = full-screen, otherwise rewarded). */
    public static void loadAdByType(Activity activity, int adType, String adCode, vlothta2.IVideoCallback callback) {
        // For example, adType 5 goes to the full-screen path, while 4 or any other value goes to
        // the rewarded path.
        if (adType == TYPE_FULLSCREEN) {
            loadVideoAdByCode(activity, adCode, callback);
        } else {
            loadInteractionAdByCode(activity, adCode, callback);
        }
    }

    /** Rewarded video described by the options (title = ad code, full screen = portrait). */
    public static void loadRewardVideoAd(Activity activity, AdRequestOptions options, vlothta2.IVideoCallback callback) {
        // Null options fail at once with the no-ad message, and no ad object is created.
        if (options == null) {
            respond(callback, false, NO_AD);
            return;
        }
        // The options' title carries the ad code, and their orientation is passed on unchanged.
        showRewarded(activity, options.getTitle(), options.getOrientation(), callback);
    }

    /** Full-screen video described by the options. */
    public static void loadFullScreenVideoAd(Activity activity, AdRequestOptions options, vlothta2.IVideoCallback callback) {
        if (options == null) {
            respond(callback, false, NO_AD);
            return;
        }
        showFullScreen(activity, options.getTitle(), options.getOrientation(), callback);
    }

    /** Video whose kind the options carry (long animation = full-screen video, else rewarded video). */
    public static void loadAdByConfig(Activity activity, AdRequestOptions options, vlothta2.IVideoCallback callback) {
        if (options == null) {
            respond(callback, false, NO_AD);
            return;
        }
        // The animation type field serves as the ad type here: 5 picks the full-screen video.
        if (options.getAnimationType() == TYPE_FULLSCREEN) {
            loadFullScreenVideoAd(activity, options, callback);
        } else {
            loadRewardVideoAd(activity, options, callback);
        }
    }

    /** Same as {@link #loadAdByConfig}: the video needs no container. */
    public static void showAdNoParent(Activity activity, AdRequestOptions options, vlothta2.IVideoCallback callback) {
        loadAdByConfig(activity, options, callback);
    }

    /** Shows the pull-reward dialog (text before/number/unit), then the video of the ad type. */
    public static void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number,
                                           String unit, vlothta2.IVideoCallback callback) {
        // Builds the dialog config, e.g.
        // {"textInfo":{"preDesc":..,"number":"100","unit":..},"adConfig":{"adCode":..,"adType":4}};
        // the number is stored as a string.
        JSONObject config = new JSONObject();
        try {
            JSONObject text = new JSONObject();
            text.put("preDesc", preDesc);
            text.put("number", String.valueOf(number));
            text.put("unit", unit);
            config.put("textInfo", text);
            config.put("adConfig", adConfig(adType, adCode));
        } catch (JSONException e) {
            // A JSON failure ends the call with onResponse(false, message) and no dialog is shown.
            respond(callback, false, e.getMessage());
            return;
        }
        showDialogThenVideo(activity, DIALOG_PULL_REWARD, adCode, config, callback);
    }

    /** Shows the splash-video dialog (two lines of text), then the video of the ad type. */
    public static void loadVideoWithTipDialog(Activity activity, int adType, String adCode, String text1, String text2,
                                              vlothta2.IVideoCallback callback) {
        JSONObject config = new JSONObject();
        try {
            config.put("text1", text1);
            config.put("text2", text2);
            config.put("adConfig", adConfig(adType, adCode));
        } catch (JSONException e) {
            respond(callback, false, e.getMessage());
            return;
        }
        showDialogThenVideo(activity, DIALOG_SPLASH_VIDEO, adCode, config, callback);
    }

    // ------------------------------------------------------------------ interstitial

    /** Shows the interstitial ad of the code, without a listener. */
    public static void showInteractionAdSimple(Activity activity, int interactionType, String adCode, boolean useCache) {
        showInteractionAd(activity, interactionType, adCode, useCache, null);
    }

    /** Shows the interstitial ad of the code. */
    public static void showInteractionAd(Activity activity, int interactionType, String adCode, boolean useCache,
                                         app.ad2.AdLoader.AdListener2 listener) {
        // Without an activity or a code, no ad object is requested; the listener, if there is one,
        // gets onError(-1).
        if (activity == null || TextUtils.isEmpty(adCode)) {
            if (listener != null) {
                listener.onError(-1, NO_AD);
            }
            return;
        }
        // The interaction type is carried in the request; the ad object comes from the factory's
        // createLoader.
        xmusjrhjfl5 request = request(adCode).interactionType(interactionType).build();
        app.ad2.AdLoader ad = AdSdk.getConfig().createLoader(request, activity);
        if (ad == null) {
            if (listener != null) {
                listener.onError(-1, NO_AD);
            }
            return;
        }
        // A null listener is replaced with a no-op one, so the ad object always has a listener to
        // call.
        ad.setAdListener2(listener != null ? listener : new app.ad2.AdLoader.AdListener2() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onError(int code, String message) {
            }
        });
    }

    /** Interstitial described by the options (title = ad code). */
    public static void loadInteractionAdWithType(Activity activity, int interactionType, AdRequestOptions options,
                                                 app.ad2.AdLoader.AdListener2 listener) {
        // The options' title is used as the ad code and their cancelable flag as useCache; null
        // options give a null code, which fails the check in showInteractionAd.
        showInteractionAd(activity, interactionType, options == null ? null : options.getTitle(),
                options != null && options.isCancelable(), listener);
    }

    /** Full-screen interstitial (video interstitial) described by the options. */
    public static void loadInteractionFullAd(Activity activity, AdRequestOptions options,
                                             vlothta2.IInteractionAdCallback callback) {
        String adCode = options == null ? null : options.getTitle();
        if (activity == null || TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                callback.onResponse(false, NO_AD);
            }
            return;
        }
        // No interaction type is set here, and the ad object comes from createEditor rather than
        // createLoader.
        app.ad2.AdLoader ad = AdSdk.getConfig().createEditor(request(adCode).build(), activity);
        if (ad == null) {
            if (callback != null) {
                callback.onResponse(false, NO_AD);
            }
            return;
        }
        ad.setAdListener2(new app.ad2.AdLoader.AdListener2() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                // Closing the ad is reported as success, with the ad code as the message.
                if (callback != null) {
                    callback.onResponse(true, adCode);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow(adCode);
                }
            }

            @Override
            public void onError(int code, String message) {
                // An error reaches the callback twice: first through onError, then as a failed
                // onResponse, so a caller that only watches onResponse still finishes.
                if (callback != null) {
                    callback.onError(false, message);
                    callback.onResponse(false, message);
                }
            }
        });
    }

    // ------------------------------------------------------------------ banner / feed / native / splash

    /** Shows the express feed (banner) ad of the code in the container. */
    public static void loadBannerAdByCode(Activity activity, ViewGroup container, String adCode,
                                          BannerAd.AdListener2 listener) {
        // The request keeps the default accepted size of 1080x1920.
        showBanner(activity, container, request(adCode).build(), listener);
    }

    /** Express feed ad described by the options (container, title = ad code). */
    public static void loadBannerAdByOptions(Activity activity, AdRequestOptions options, BannerAd.AdListener2 listener) {
        if (options == null) {
            if (listener != null) {
                listener.onError(-1, NO_AD);
            }
            return;
        }
        // Both the container and the ad code (the title) come from the options.
        loadBannerAdByCode(activity, options.getContainer(), options.getTitle(), listener);
    }

    /** Feed ad of the given size in the container. */
    public static void loadNativeFeedAd(Activity activity, int expressType, ViewGroup container, int width, int height,
                                        String adCode, AdManager.QfqFeedCallback callback) {
        xmusjrhjfl5.Builder builder = request(adCode);
        // A width of 0 or less keeps the 1080x1920 default from request(). Otherwise width and
        // height both replace it, even a height of 0.
        if (width > 0) {
            builder.adViewAcceptedSize(width, height);
        }
        // Clicks are dropped; only show and error events reach the feed callback.
        showBanner(activity, container, builder.build(), new BannerAd.AdListener2() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    /** Content feed of the code in the container. */
    public static void loadCpuAd(Activity activity, ViewGroup container, String adCode, AdManager.QfqCpuAdCallback callback) {
        // Made as a plain banner request for the code; clicks are not forwarded to the callback.
        loadBannerAdByCode(activity, container, adCode, new BannerAd.AdListener2() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    /**
     * Self-rendered feed ad: the ad is bound into the layout inside the container; with removeIfClicked the
     * container is emptied after a click.
     */
    public static void loadFeedAdInternal(Activity activity, int layoutId, ViewGroup container, boolean removeIfClicked,
                                          int width, int height, String adCode, FeedAdListener listener) {
        // Binding needs the activity and the container, so a missing one fails before any ad
        // object is requested.
        if (activity == null || container == null || TextUtils.isEmpty(adCode)) {
            if (listener != null) {
                listener.onAdError(-1, NO_AD);
            }
            return;
        }
        // The given size replaces the default with no check, so zero values are passed on as they
        // are.
        xmusjrhjfl5 request = request(adCode).adViewAcceptedSize(width, height).build();
        NativeAdBinder binder = AdSdk.getConfig().createSession(request, activity);
        if (binder == null) {
            if (listener != null) {
                listener.onAdError(-1, NO_AD);
            }
            return;
        }
        // Shared by the binder's error path and by the binding step, so both report to the
        // caller's FeedAdListener in the same way.
        AdManager.QfqFeedCallback feedCallback = new AdManager.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdError(int code, String msg) {
                if (listener != null) {
                    listener.onAdError(code, msg);
                }
            }
        };
        // The binder's show event carries the loaded ad data, which is then bound into the layout.
        // The caller's onAdShow is not called directly here; it is reachable only through
        // feedCallback, which is passed to the binding step.
        binder.setListener(new NativeAdBinder.NativeAdListener() {
            @Override
            public void onError(int code, String message) {
                feedCallback.onAdError(code, message);
            }

            @Override
            public <T> void onAdShow(T data) {
                // Only a TTFeedAd can be bound into the layout; any other data type is reported as
                // an error.
                if (data instanceof TTFeedAd) {
                    nativead.NativeAdBinder.bindNativeAd(activity, layoutId, container, (TTFeedAd) data, binder, feedCallback);
                } else {
                    feedCallback.onAdError(-1, NO_AD);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClick();
                }
                // Emptying the container after a click removes the bound ad view together with
                // anything else in it.
                if (removeIfClicked) {
                    container.removeAllViews();
                }
            }
        });
    }

    /** Shows the splash ad of the code in the container. */
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode,
                                    AdManager.QfqSplashGoCallback callback) {
        if (activity == null || container == null || TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        // The container's current size becomes the accepted size, so a container that has not been
        // laid out yet gives 0x0.
        xmusjrhjfl5 request = request(adCode)
                .adViewAcceptedSize(container.getWidth(), container.getHeight()).build();
        AdProvider provider = AdSdk.getConfig().createAdapter(request, activity);
        if (provider == null) {
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        provider.showAd(container, new AdProvider.AdListener2() {
            @Override
            public void onAdShow(String adKey, String adId) {
                if (callback != null) {
                    callback.onAdShow(adKey, adId);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            // Skip and timeout are both reported as a close, so the caller goes on exactly as
            // after a normal close.
            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onError(int code, String message) {
                // The error code and message are dropped; the callback's onError takes no
                // arguments.
                if (callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
            }
        });
    }

    // ------------------------------------------------------------------ reward result dialog

    /**
     * Shows the reward-result dialog built from the payload (with the feed ad of the code); the callback gets
     * the tag of the button that closed it.
     */
    public static void showRewardResult(Activity activity, String adCode, ReportPayload payload, ReportHelper callback) {
        // Without an activity or a payload nothing is shown, and the callback is never called.
        if (activity == null || payload == null) {
            return;
        }
        if (callback == null) {
            dkhtw1.start(activity, payload);
        } else {
            // The key joins the code and System.nanoTime, e.g. "code#123456789", so two dialogs
            // for the same code get different keys; a null code gives "#123456789".
            String key = (adCode == null ? "" : adCode) + "#" + System.nanoTime();
            dkhtw1.startWithResultCallback(activity, payload, key, callback);
        }
    }

    // ------------------------------------------------------------------ helpers

    private static xmusjrhjfl5.Builder request(String adCode) {
        // Each request starts with the ad code, a 1080x1920 accepted size and the user id from the
        // ad manager. Callers change the size or add orientation before build().
        return new xmusjrhjfl5.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(app.ads10.AdManager.getInstance().getAdId());
    }

    /**
     * Produces, e.g., {"adCode":"x","adType":4}, which is nested under "adConfig" in both pre-ad
     * dialog configs.
     */
    private static JSONObject adConfig(int adType, String adCode) throws JSONException {
        JSONObject ad = new JSONObject();
        ad.put("adCode", adCode);
        ad.put("adType", adType);
        return ad;
    }

    private static void showRewarded(Activity activity, String adCode, int orientation,
                                     vlothta2.IVideoCallback callback) {
        if (activity == null || TextUtils.isEmpty(adCode)) {
            respond(callback, false, NO_AD);
            return;
        }
        AdListener2 ad = AdSdk.getConfig().createHandler(request(adCode).orientation(orientation).build(), activity);
        if (ad == null) {
            respond(callback, false, NO_AD);
            return;
        }
        ad.loadAd(new AdListener2.AdEvents() {
            // rewarded records onRewardVerify so the close can report whether the reward was
            // earned; done limits onResponse to one call, whichever of close or error comes first.
            private boolean rewarded;
            private boolean done;

            @Override
            public void onAdShow(String adSourceId) {
                notifyShow(callback, adSourceId);
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onRewardVerify() {
                rewarded = true;
                // Only callbacks that also implement AdResponseCallback receive the verify event
                // itself; others learn of it from the result delivered on close.
                if (callback instanceof AdResponseCallback) {
                    ((AdResponseCallback) callback).onRewardVerify();
                }
            }

            @Override
            public void onMessage(String msg) {
                // the video was closed
                if (!done) {
                    done = true;
                    // A close after a verified reward gives onResponse(true, adCode); a close
                    // without one gives onResponse(false, adCode).
                    respond(callback, rewarded, adCode);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onError(int errorCode, String msg) {
                if (!done) {
                    // An error after the close, or a second error, is ignored.
                    done = true;
                    respond(callback, false, msg);
                }
            }

            @Override
            public void onEvent(int what, String msg) {
            }
        }, true);
    }

    /**
     * Same checks as showRewarded, but the ad object comes from createPicker and there is no
     * reward tracking.
     */
    private static void showFullScreen(Activity activity, String adCode, int orientation,
                                       vlothta2.IVideoCallback callback) {
        if (activity == null || TextUtils.isEmpty(adCode)) {
            respond(callback, false, NO_AD);
            return;
        }
        RewardVideoAd ad = AdSdk.getConfig().createPicker(request(adCode).orientation(orientation).build(), activity);
        if (ad == null) {
            respond(callback, false, NO_AD);
            return;
        }
        ad.loadAd(new RewardVideoAd.Listener() {
            private boolean done;

            @Override
            public void onAdShow(String adSourceId) {
                notifyShow(callback, adSourceId);
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onClose(String slotId) {
                if (!done) {
                    done = true;
                    // A full-screen video counts as success on any close, with no reward check.
                    respond(callback, true, adCode);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (!done) {
                    done = true;
                    respond(callback, false, message);
                }
            }
        }, true);
    }

    private static void showBanner(Activity activity, ViewGroup container, xmusjrhjfl5 request,
                                   BannerAd.AdListener2 listener) {
        // A null listener is replaced with a no-op one, so the error paths below can call it
        // without checking.
        BannerAd.AdListener2 target = listener != null ? listener : new BannerAd.AdListener2() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onError(int code, String message) {
            }
        };
        // The code is read back from the built request, so an empty code given to request() fails
        // here.
        if (activity == null || container == null || TextUtils.isEmpty(request.getAdCode())) {
            target.onError(-1, NO_AD);
            return;
        }
        BannerAd banner = AdSdk.getConfig().createRecorder(request, activity);
        if (banner == null) {
            target.onError(-1, NO_AD);
            return;
        }
        banner.showBanner(container, target);
    }

    /**
     * Both pre-ad dialog methods end here; the activity and code are checked before any dialog is
     * shown.
     */
    private static void showDialogThenVideo(Activity activity, int dialogType, String adCode, JSONObject config,
                                            vlothta2.IVideoCallback callback) {
        if (activity == null || TextUtils.isEmpty(adCode)) {
            respond(callback, false, NO_AD);
            return;
        }
        // The config is passed as a JSON string. A dialog close counts as success with the ad
        // code, and a result string counts as failure with that string as the message.
        new AdRequester().showDialog(activity, dialogType, config.toString(), new DialogHost.DialogCloseListener() {
            @Override
            public void onDialogClose() {
                respond(callback, true, adCode);
            }

            @Override
            public void onDialogResult(String result) {
                respond(callback, false, result);
            }
        });
    }

    private static void notifyShow(vlothta2.IVideoCallback callback, String adSourceId) {
        if (callback == null) {
            return;
        }
        // Every callback gets onVideoShow with the ad source id; those that also implement
        // VideoShowListener get the no-argument onVideoShow as well.
        callback.onVideoShow(adSourceId);
        if (callback instanceof VideoShowListener) {
            ((VideoShowListener) callback).onVideoShow();
        }
    }

    /**
     * Null callbacks are accepted throughout this class; for them the response is simply dropped.
     */
    private static void respond(vlothta2.IVideoCallback callback, boolean success, String message) {
        if (callback != null) {
            callback.onResponse(success, message);
        }
    }
}
