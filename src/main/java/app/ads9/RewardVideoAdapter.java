/*
 * Adapts a mediated rewarded-video SDK ad to the app's ad-loading pipeline: loadAd or loadAndShow
 * queue the adapter on an AdLoader, which calls load to fetch and cache a TTRewardVideoAd into a
 * ValueHolder and later passes that holder to deliver to show it. deliver attaches two interaction
 * listeners, one for the main ad reported through tracker and one for the play-again ad reported
 * through playAgainBuilder, each forwarding show, click, close, reward, skip and error events to
 * its own AdEvents. The shared adShown flag decides which tracker a failure is charged to, and
 * tipDialog is an optional overlay created in deliver and driven by the listeners.
 */
package app.ads9;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.smmh6;
import androidx.core.app.gufijnv7;
import androidx.core.content.yfmrfpggck9;
import androidx.core.hardware.display.xmusjrhjfl5;

import app.ad.ecpm.AdEcpmHelper;
import app.ad2.DeviceUtils2;
import app.ads.FloatingButtonManager;
import app.ads10.AdManager;
import app.ads4.AdInfoHelper;
import app.ads5.AdEventReporter;
import app.activityrequest.ValueHolder;
import app.bidding.BiddingReporter;
import app.ad.ecpm.ByteStringDecoder;
import app.plugin.ResultListener;
import app.popup.AdListener2;
import tracking.AdTrackingReporter;
import ad.policy.RequestCallback;
import ads.loader.AdLoader;

import com.alipay.sdk.download.fpdbdc1;
import com.alipay.sdk.m.web.xpd1;
import com.bytedance.ads.convert.contentprovider.pemqdu5;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

/**
 * Acts both as the ad source for its own AdLoader, through load and deliver, and as the public
 * listener-facing API, through loadAd, loadAndShow, addListener and onResult.
 */
public class RewardVideoAdapter extends BaseAdapter implements AdListener2, ResultListener, AdLoader.AdProvider<ValueHolder<TTRewardVideoAd>, AdListener2.AdEvents> {
    /**
     * Queues requests and owns the load-then-deliver cycle; it is built with the slot channel,
     * type code 4 and the slot ad id, or an empty string when the id is null.
     */
    private final AdLoader<ValueHolder<TTRewardVideoAd>, AdListener2.AdEvents> adLoader;
    /**
     * Event builder for the play-again ad, kept separate from the inherited tracker so the two
     * plays are reported under different builders.
     */
    private final smmh6 playAgainBuilder;
    /**
     * Set true by any onAdShow and cleared only by a main-ad video error, so fail charges errors
     * after a show to playAgainBuilder.
     */
    private boolean adShown;
    /**
     * Created only in deliver when the remote config enables reward-video tips; it is not cleared
     * afterwards, so a dialog from an earlier delivery can still receive show, pause, dismiss and
     * release calls.
     */
    private FloatingButtonManager tipDialog;
    /**
     * Receives the play-again listener's events; it must be set with addListener before deliver,
     * otherwise those events are dropped by the null checks.
     */
    private AdEvents callback;

    public RewardVideoAdapter(xmusjrhjfl5 dataHolder, gufijnv7 adSlot, Activity hostActivity) {
        super(dataHolder, adSlot, hostActivity, true);
        tracker = smmh6.create(dataHolder, 4, getSlotInfo());//主广告
        playAgainBuilder = smmh6.create(dataHolder, 4, getSlotInfo()).playAgain(true); //补充广告
        adLoader = new AdLoader<>(getSlotInfo().getChannel(), 4, getSlotInfo().getAdId() == null ? "" : getSlotInfo().getAdId());
    }

    @Override
    public void fail(int errorCode, String errorMsg, AdEvents adEvents) {
        // The tracker is picked before closeAd and the callback, so an error after a show is
        // recorded against the play-again builder.
        reportEvent(adShown ? playAgainBuilder : tracker, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        closeAd();
        if (adEvents != null) {
            adEvents.onError(errorCode, errorMsg);
        }
    }

    private void closeAd() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void addListener(AdEvents adEvents) {
        callback = adEvents;
    }

    @Override
    public void onResult(@NonNull RequestCallback callback) {
        // The RequestCallback is queued on the loader together with this adapter as provider,
        // rather than handled here.
        adLoader.enqueueCallback(this, callback);
    }

    @Override
    public void load(AdLoader.LoadCallback<ValueHolder<TTRewardVideoAd>> loadCallback) {
        // The same holder is given to the per-holder BiddingReporter now and filled with the ad on
        // caching, so the bidding report in deliver and reportLoss in onAdShow use the same
        // reporter instance.
        ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        TTAdNative bridge = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setExtraObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdTrackingReporter.buildExtra(tracker.getType()))
                .setExtraObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(holder).getParams())
                .setBidNotify(true)
                .setMuted(true).setVolume(0.0f).setUseSurfaceView(false);
        // Reward amount and name are only sent when the request asks for a positive amount; with
        // zero or less the slot's own reward settings are left unchanged.
        if (request.getRewardAmount() > 0) {
            mediationBuilder.setRewardAmount(request.getRewardAmount()).setRewardName(request.getRewardName());
        }
        // Orientation 0 in the request maps to SDK value 1 and every other value maps to 2.
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(getSlotInfo().getAdId()).setOrientation(request.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdManager.getInstance().getDeviceId());
        AdSlot adSlot = adSlotBuilder.setMediationAdSlot(mediationBuilder.build()).build();
        bridge.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int errorCode, String errorMsg) {
                // A load error dismisses the progress dialog even when loadCallback is null.
                closeAd();
                if (loadCallback != null) {
                    xpd1 error = xpd1.REWARD_VIDEO_LOAD_ERROR;
                    // The message combines the app's error text, the SDK error code and the SDK
                    // message, and is reported under the app's own error code.
                    String format = String.format(Locale.getDefault(),
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(),
                            errorCode, errorMsg);
                    loadCallback.error(error.getErrorCode(), format);
                }
            }

            // Nothing is reported on plain load; the loader hears of success only once the video
            // is cached.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {

            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // Without a loadCallback the cached ad is neither stored in the holder nor
                // reported.
                if (loadCallback != null) {
                    holder.setValue(ad);
                    loadCallback.onLoaded(getSlotInfo().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void loadAndShow(@NonNull AdEvents adEvents) {
        loadAd(adEvents, true);
    }

    @Override
    public void deliver(ValueHolder<TTRewardVideoAd> reference, AdListener2.AdEvents adEvents) {
        closeAd();
        yfmrfpggck9.AdConfigModel adConfigModel = AdManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            pemqdu5 appConfig = adConfigModel.getTemplate();
            // The tip overlay is built only when the config template and its show-tips value both
            // exist and that value equals the decoded flag.
            if (appConfig != null && ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                tipDialog = new FloatingButtonManager(getActivity());
                tipDialog.resume();
            }
        }
        TTRewardVideoAd ad = reference.getValue();
        if (ad != null) {
            MediationBaseManager mediationRewardManager = ad.getMediationManager();
            // The mediation manager must report ready; otherwise delivery fails with the not-ready
            // error and nothing is shown.
            if (mediationRewardManager != null && mediationRewardManager.isReady()) {
                BiddingReporter.getInstance(reference).report(getSlotInfo().getAdId(), 4, mediationRewardManager.getBestEcpm(), mediationRewardManager.getCacheList());
                ad.setRewardAdInteractionListener(createInteractionListener(tracker, reference, adEvents));
                // The play-again listener uses the stored callback field instead of the adEvents
                // argument, so both event streams can go to different receivers.
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainBuilder, reference, callback));
                ad.showRewardVideoAd(getActivity());
            } else {
                xpd1 notReadyError = xpd1.REWARD_VIDEO_NOT_READY;
                fail(notReadyError.getErrorCode(), notReadyError.getMessage(), adEvents);
            }
        } else {
            xpd1 noneError = xpd1.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(noneError.getErrorCode(), noneError.getMessage(), adEvents);
        }
    }

    /**
     * Frees the mediation resources; it is called after close and after a video error, so the ad
     * cannot be shown again.
     */
    private void destroyMediation(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationRewardManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    @Override
    public void loadAd(@NonNull AdEvents adEvents, boolean isSucc) {
        // reset runs first on every request, and the loader is stopped only when isSucc is false,
        // which loadAndShow never passes.
        reset();
        if (!isSucc) {
            adLoader.stop();
        }
        adLoader.enqueue(RewardVideoAdapter.this, adEvents);
    }

    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(smmh6 builder, ValueHolder<TTRewardVideoAd> reference, AdEvents adEvents) {
        // the ad is taken once, when the listener is created
        TTRewardVideoAd ad = reference.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            // Runs for both the main and the play-again ad, so the shared adShown flag becomes
            // true for either one.
            @Override
            public void onAdShow() {
                adShown = true;
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getRewardVideoEcpm(ad);
                String ecpm = null;
                String platform = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    platform = DeviceUtils2.resolveCarrier(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform, code id and extra value are only stored when a carrier name
                    // resolves, but the ecpm is stored whenever ecpm info exists.
                    if (!DeviceUtils2.isEmpty(platform)) {
                        builder.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    builder.ecpm(ecpm);
                }
                Map<String, Object> adInfo = AdInfoHelper.collectActivityInfo(fpdbdc1.getInstance().getTopActivity(), builder.getPlatform());
                builder.collectInfo(adInfo);
                // Reports the shown ecpm, which may be null, to the same per-holder bidding
                // reporter used in deliver.
                BiddingReporter.getInstance(reference).reportLoss(ecpm);
                // The request key made from platform and request id ties the show event to the
                // click event sent later for the same ad.
                String requestKey = buildRequestKey(platform, requestId);
                AdEventReporter.getInstance().reportShow(requestKey, 0, ecpm, platform);
                reportShowEvent(builder, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "", requestKey);
                AdTrackingReporter.reportShow(builder.getType(), platform, ecpm);
                // Raises the show count under the same type code 4 used for the trackers and the
                // loader.
                app.ads.loader.AdLoader.incrementShowCount(4);
                if (adEvents != null) {
                    adEvents.onAdShow(ecpm);
                }
                if (tipDialog != null) {
                    tipDialog.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(builder, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getRewardVideoEcpm(ad);
                String requestId = null;
                String platform = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = DeviceUtils2.resolveCarrier(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String requestKey = buildRequestKey(platform, requestId);
                AdEventReporter.getInstance().reportClick(requestKey, 0, platform);
                // A click also marks the resolved platform, which may be null, as chosen for type
                // 4.
                AdManager.getInstance().reportPlatformSelected(platform, 4);
                if (adEvents != null) {
                    adEvents.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                reportEvent(builder, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getRewardVideoEcpm(ad);
                String platform = "";
                if (ecpmInfo != null) {
                    // The slot id, not a platform name, is what onMessage receives; it stays an
                    // empty string when no ecpm info exists.
                    platform = ecpmInfo.getSlotId();
                }
                if (adEvents != null) {
                    adEvents.onMessage(platform);
                }
                if (tipDialog != null) {
                    tipDialog.dismiss();
                }
                destroyMediation(ad);
            }

            // Intentionally a no-op; the reward callback comes from onRewardArrived.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onRewardArrived(boolean rewardVerify, int rewardType, Bundle bundle) {
                // Only a verified reward reaches the listener; an unverified arrival is ignored
                // silently.
                if (rewardVerify && adEvents != null) {
                    adEvents.onRewardVerify();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent(builder, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // For the main ad adShown is reset first, so fail then charges the error to
                // tracker; a play-again error leaves the flag true, so playAgainBuilder is
                // charged.
                if (tracker == builder) {
                    adShown = false;
                }
                xpd1 videoError = xpd1.REWARD_VIDEO_SHOW_ERROR;
                fail(videoError.getErrorCode(), videoError.getMessage(), adEvents);
                if (tipDialog != null) {
                    tipDialog.pause();
                }
                destroyMediation(ad);
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(builder, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adEvents != null) {
                    adEvents.onSkippedVideo();
                }
                if (tipDialog != null) {
                    // A skip releases the tip overlay but does not destroy the ad; that happens
                    // later in onAdClose.
                    tipDialog.release();
                }
            }
        };
    }
}
