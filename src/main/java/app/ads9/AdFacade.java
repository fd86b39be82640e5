package app.ads9;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.core.graphics.drawable.auvav6;
import androidx.room.util.soifscep0;

import app.activityrequest.ActivityRequests;
import app.ad.ecpm.ByteStringDecoder;
import app.ads3.AdListenerAdapter;
import app.ads4.AdSdk;
import app.ads6.AdLoaderCallback;
import app.callback.AdCallback;
import app.qfq.bridge.VideoShowListener;
import ad.policy.PickerFactory;
import com.alipay.sdk.m.splash.oubpdtlu4;
import com.alipay.sdk.m.ads.puoqw1;
import com.alipay.sdk.m.ads2.fcpm4;
import com.alipay.sdk.m.options.hfdjnfal3;
import com.alipay.sdk.download.vlothta2;

public class AdFacade implements fcpm4 {
    private final String simpleName;

    public AdFacade() {
        this.simpleName = getClass().getSimpleName();
    }

    @Override
    public void cacheAd(Activity activity, int adType, String codeId) {
        try {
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
                            .loadDefault(activity, codeId);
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
                            .unloadPage(activity, codeId);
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
        ActivityRequests.loadDefault(activity, fullScreenCodeId);
        ActivityRequests.unloadPage(activity, splashId);
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String codeId) {
        try {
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
        loadFeed(activity, container, adCodeId, null);
    }

    @Override
    public void loadFullscreenVideo(hfdjnfal3 options, vlothta2.IVideoCallback listener) {
        if (options.isInvalid()) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        Activity activity = options.getActivity();
        app.plugin.AdRequestOptions listOptions = new app.plugin.AdRequestOptions()
                .setTitle(options.getAdCode())
                .setFullScreen(options.isVertical())
                .setCancelable(options.isAutoCache())
                .setAutoDismiss(options.isAutoBackup());
        puoqw1.آ(activity, listOptions, new AdCallback() {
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
        puoqw1.㳅(activity, interactionType, interactionCodeId, true, new app.ad2.AdLoader.AdListener2() {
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
    public void loadInteractionFullAd(hfdjnfal3 options, vlothta2.IInteractionAdCallback interactionAdCallback) {
        if (options.isInvalid()) {
            if (interactionAdCallback != null) {
                interactionAdCallback.onResponse(false, null);
            }
            return;
        }
        Activity activity = options.getActivity();
        app.plugin.AdRequestOptions listOptions = new app.plugin.AdRequestOptions()
                .setTitle(options.getAdCode())
                .setContainer(options.getContainer())
                .setCancelable(options.isAutoCache())
                .setAutoDismiss(options.isAutoBackup());
        puoqw1.ۂ(activity, listOptions, interactionAdCallback);
    }

    @Override

    public void loadMixVideo(hfdjnfal3 options, vlothta2.IVideoCallback listener) {
        if (options.isInvalid()) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        // the message is built but not logged
        String loadMessage = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + options.getAdCode();
        PickerFactory adConfig = AdSdk.getConfig();
        Activity activity = options.getActivity();
        soifscep0 mixVideoInfo = new soifscep0()
                .rewardVideo(options.getAdCode())
                .fullscreen(options.getAdCode2())
                .interaction(options.getMixInteractionCode())
                .interactionFull(options.getMixInteractionFullCode())
                .splash(options.getMixSplashCode());
        AdLoaderCallback mixVideoLoader = adConfig.openDatabase(activity, mixVideoInfo);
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
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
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
        mixVideoLoader.loadAd(adLoaderCallback, options.isAutoCache());
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String codeId, QfqCpuAdCallback listener) {
        puoqw1.ٹ(activity, container, codeId, listener);
    }

    @Override

    public void loadNativeFeed(Activity activity, int expressType, ViewGroup container, String adCodeId, QfqFeedCallback listener) {
        loadNativeFeed(activity, expressType, container, 0, 0, adCodeId, listener);
    }

    @Override
    public void loadRewardedVideo(hfdjnfal3 options, vlothta2.IVideoCallback listener) {
        if (options.isInvalid()) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        Activity activity = options.getActivity();
        app.plugin.AdRequestOptions listOptions = new app.plugin.AdRequestOptions()
                .setTitle(options.getAdCode())
                .setFullScreen(options.isVertical())
                .setCancelable(options.isAutoCache())
                .setAutoDismiss(options.isAutoBackup());

        puoqw1.ⴈ(activity, listOptions, new AdCallback() {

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
        puoqw1.㠄(activity, viewGroup, splashCodeId, listener);
    }

    @Override
    public void loadVideo(Activity activity, int adType, String splashCodeId, QfqVideoCallback listener) {
        puoqw1.ত(activity, adType, splashCodeId, new VideoShowListener() {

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
        puoqw1.ຄ(activity, adType, adCodeId, hint1, hint2, hint3, (success, message) -> {
            if (listener != null) {
                listener.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, final String adCode, String dialogTitle, String rightBtnText, QfqVideoCallback listener) {
        puoqw1.έ(activity, adType, adCode, dialogTitle, rightBtnText, (success, message) -> {
            if (listener != null) {
                listener.onFinish(success);
            }
        });
    }

    @Override
    public void cacheMixVideo(Activity activity, hfdjnfal3 options) {
        if (activity != null && options != null) {
            if (!TextUtils.isEmpty(options.getAdCode())) {
                ActivityRequests.unloadPage(activity, options.getAdCode());
            }
            if (!TextUtils.isEmpty(options.getAdCode2())) {
                ActivityRequests.loadDefault(activity, options.getAdCode2());
            }
            if (!TextUtils.isEmpty(options.getMixInteractionCode())) {
                ActivityRequests.refresh(activity, options.getMixInteractionCode());
            }
            if (!TextUtils.isEmpty(options.getMixInteractionFullCode())) {
                ActivityRequests.release(activity, options.getMixInteractionFullCode());
            }
            if (!TextUtils.isEmpty(options.getMixSplashCode())) {
                ActivityRequests.showPage(activity, options.getMixSplashCode());
            }
        }

    }

    @Override

    public void loadFeed(Activity activity, ViewGroup container, String adCodeId, QfqFeedCallback listener) {
        puoqw1.ᱡ(activity, container, adCodeId, new AdListenerAdapter() {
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
        puoqw1.ᮇ(activity, expressType, container, width, height, adCodeId, listener);
    }

    @Override

    public void loadVideo(Activity activity, int useless, String adCodeId, QfqVideoCallback2 listener) {
        puoqw1.ত(activity, useless, adCodeId, new VideoShowListener() {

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
    public void loadVideoWithDialog(hfdjnfal3 options, vlothta2.IVideoCallback listener) {
        if (options.isInvalid()) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        AdCallback falseCallBack = new AdCallback() {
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

        if (options.getDialogType() == 1) {
            puoqw1.ຄ(options.getActivity(), options.getAdType(), options.getAdCode()
                    , options.getPreDesc(), options.getNumber(), options.getUnit(), falseCallBack);
        } else {
            puoqw1.έ(options.getActivity(), options.getAdType(), options.getAdCode()
                    , options.getText1(), options.getText2(), falseCallBack);
        }
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int useless, String adCodeId, QfqFeedCallback listener) {
        puoqw1.ᱡ(activity, container, adCodeId, new AdListenerAdapter() {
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
    public void loadVideo(hfdjnfal3 options, vlothta2.IVideoCallback listener) {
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
