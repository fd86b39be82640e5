/*
 * Wraps a mediated full-screen video ad from TTAdSdk behind the RewardVideoAd interface. loadAd
 * queues a request on an AdLoader, which calls back into load to fetch and cache the ad, and then
 * into deliver with the filled holder to show it. load reports success only once the ad is cached
 * and its mediation manager is ready. deliver attaches the interaction listener, whose show,
 * click, close and skip events drive tracking, bidding reports and the caller's listener. The same
 * ValueHolder carries the ad from load to deliver and keys the BiddingReporter instance in both.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.smmh6;
import androidx.core.app.gufijnv7;
import androidx.core.hardware.display.xmusjrhjfl5;

import com.alipay.sdk.m.web.xpd1;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.ad.ecpm.AdEcpmHelper;
import app.ad2.DeviceUtils2;
import app.ads5.AdEventReporter;
import app.ads9.BaseAdapter;
import app.ads10.AdManager;
import app.activityrequest.ValueHolder;
import app.bidding.BiddingReporter;
import app.plugin.ResultListener;
import ad.policy.RequestCallback;
import ads.loader.AdLoader;
import app.ad.ecpm.ByteStringDecoder;
import rewardvideo.RewardVideoAd;
import tracking.AdTrackingReporter;

public class FullScreenVideoAdapter extends BaseAdapter implements RewardVideoAd, ResultListener, AdLoader.AdProvider<ValueHolder<TTFullScreenVideoAd>, RewardVideoAd.Listener> {

    /**
     * Queues requests and callbacks for this channel and ad id. An absent ad id is passed as an
     * empty string, so the loader never receives null.
     */
    private final AdLoader<ValueHolder<TTFullScreenVideoAd>, RewardVideoAd.Listener> loader;

    public FullScreenVideoAdapter(xmusjrhjfl5 reward, gufijnv7 plugin, Activity activity, boolean etBean) {
        super(reward, plugin, activity, etBean);
        // This tracker is reused by every later show, click, load and failure report of the
        // adapter.
        this.tracker = smmh6.create(reward, getChannelId(), getSlotConfig());
        this.loader = new AdLoader<>(getSlotConfig().getChannel(), getChannelId(), getSlotConfig().getAdId() != null ? getSlotConfig().getAdId() : "");
    }


    @Override
    public void loadAd(@NonNull RewardVideoAd.Listener callback, boolean autoImpression) {
        // Clears the state of the previous request first. With autoImpression false, pending
        // loader work is stopped before the new request is queued. reload passes true, so a reload
        // leaves queued work in place.
        resetState();
        if (!autoImpression) {
            loader.stop();
        }
        loader.enqueue(this, callback);
    }


    public String getPlacement() {
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public int getSlotType() {
        // Slot type sent with the show and click events to AdEventReporter.
        return 4;
    }

    @Override
    public void onResult(@NonNull RequestCallback result) {
        // Results are handed to the loader, with this adapter as provider, instead of being
        // processed here.
        loader.enqueueCallback(this, result);
    }

    public int getChannelId() {
        // Channel id used for the loader, the tracker, bidding reports and platform selection.
        return 7;
    }

    @Override
    public void load(AdLoader.LoadCallback<ValueHolder<TTFullScreenVideoAd>> callback) {

        // The holder starts empty so that the bidding reporter can be keyed by it while the slot
        // is built. It only receives the ad once the cached ad is ready.
        final ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Mediation options are half volume and bid notification on, with the bidding parameters
        // and the tracking extras attached as extra objects.
        MediationAdSlot.Builder mediationSlot = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(holder).getParams())
                .setExtraObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AdTrackingReporter.buildExtra(tracker.getType()));

        // Reward amount and name are set only when a request exists with a positive amount. A zero
        // or negative amount leaves both unset.
        if (this.request != null) {
            if (this.request.getRewardAmount() > 0) {
                mediationSlot.setRewardAmount(this.request.getRewardAmount());
                mediationSlot.setRewardName(this.request.getRewardName());
            }
        }
        // The user id comes from AdManager's device id, and the code id comes from the slot
        // config.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSlotConfig().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediationSlot.build())
                .setUserID(AdManager.getInstance().getDeviceId())
                .build();

        mTTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                xpd1 error = xpd1.INTERACTION_LOAD_ERROR;
                // The message is formatted from the load-error message, the SDK code and the SDK
                // message, and it is reported with the load-error code.
                String error1 = String.format(Locale.getDefault(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                if (callback != null) {
                    callback.error(error.getErrorCode(), error1);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullScreenAd) {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd fullScreenAd) {
                // Success requires a non-null ad whose mediation manager exists and reports ready.
                // Otherwise the caller gets the not-ready error and the ad's mediation manager is
                // destroyed.
                boolean isReady = false;
                if (fullScreenAd != null) {
                    MediationBaseManager manager = fullScreenAd.getMediationManager();
                    isReady = manager != null && manager.isReady();
                }
                if (isReady) {
                    if (callback != null) {
                        holder.setValue(fullScreenAd);
                        callback.onLoaded(getSlotConfig().getAdId(), holder);
                    }
                } else {
                    xpd1 error = xpd1.INTERACTION_NOT_READY;
                    if (callback != null) {
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                    destroyMediation(fullScreenAd);
                }
            }

            @Override
            public void onFullScreenVideoCached() {
            }
        });
    }

    @Override
    public void deliver(ValueHolder<TTFullScreenVideoAd> holder, final RewardVideoAd.Listener callback) {
        final TTFullScreenVideoAd fullScreenAd = holder.getValue();
        // An empty holder fails through fail with the unknown-error code, which also dismisses the
        // loading dialog and reports the failure.
        if (fullScreenAd == null) {
            xpd1 error = xpd1.INTERACTION_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), callback);
            return;
        }
        // When a mediation manager exists, the best ecpm and the cache list go to the bidding
        // reporter for this holder before the ad is shown.
        MediationBaseManager mm = fullScreenAd.getMediationManager();
        if (mm != null) {
            BiddingReporter.getInstance(holder).report(getSlotConfig().getAdId(),
                    getChannelId(),
                    mm.getBestEcpm(), mm.getCacheList());
        }
        // The listener is attached before showFullScreenVideoAd is called so that its show event
        // can be received. Video completion is ignored; only show, bar click, close and skip reach
        // the caller.
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                handleShow(holder, callback);
            }

            @Override
            public void onAdVideoBarClick() {
                reportClick(fullScreenAd, callback);
            }

            @Override
            public void onAdClose() {
                onAdClosed(fullScreenAd, callback);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                notifySkip(callback);
            }
        });
        fullScreenAd.showFullScreenVideoAd(getActivity());
    }


    @Override
    public void reload(@NonNull RewardVideoAd.Listener callback) {
        // autoImpression is true here, so pending loader work is not stopped.
        loadAd(callback, true);
    }


    @Override
    public void fail(int code, String message, RewardVideoAd.Listener callback) {
        // Dismisses any loading dialog, reports the failure with its message, and then notifies
        // the caller. A null callback still gets the report.
        hideLoading();
        reportEvent(tracker, getPlacement(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    private void hideLoading() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    private void handleShow(ValueHolder<TTFullScreenVideoAd> holder, RewardVideoAd.Listener callback) {
        TTFullScreenVideoAd fullScreenAd = holder.getValue();
        hideLoading();
        String platform = null;
        String requestId = null;
        String value = null;
        // Platform, request id and ecpm come from the shown ad's ecpm info. When that info is
        // missing, all three stay null and are reported as null. The platform and code id reach
        // the tracker only when the platform is not empty, but the ecpm is always written once
        // info exists.
        MediationAdEcpmInfo adEcpmInfo = AdEcpmHelper.getFullScreenShowEcpm(fullScreenAd);
        if (adEcpmInfo != null) {
            platform = DeviceUtils2.resolveCarrier(adEcpmInfo.getSdkName(), adEcpmInfo.getCustomSdkName());
            if (!DeviceUtils2.isEmpty(platform)) {
                tracker.platform(platform).codeId(adEcpmInfo.getSlotId()).extValue(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            requestId = adEcpmInfo.getRequestId();
            value = adEcpmInfo.getEcpm();
            tracker.ecpm(value);
        }
        // This combined request id is shared by the show event and the load report, so both refer
        // to the same request.
        String fullRequestId = buildRequestId(platform, requestId);
        AdEventReporter.getInstance().reportShow(fullRequestId, getSlotType(), value, platform);

        // The loss report uses the shown ecpm, which may be null.
        BiddingReporter.getInstance(holder).reportLoss(value);
        if (callback != null) {
            callback.onAdShow(value);
        }

        reportLoad(tracker, getPlacement(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "", fullRequestId);
        AdTrackingReporter.reportShow(tracker.getType(), platform, value);
    }

    private void reportClick(TTFullScreenVideoAd fullScreenAd, RewardVideoAd.Listener callback) {
        // Reports the click event first. Then the request id and resolved carrier go to
        // AdEventReporter and AdManager's platform selection, and the caller is notified last.
        reportEvent(tracker, getPlacement(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
        String carrier = null;
        String requestId = null;
        MediationAdEcpmInfo adEcpmInfo = AdEcpmHelper.getFullScreenShowEcpm(fullScreenAd);
        if (adEcpmInfo != null) {
            requestId = adEcpmInfo.getRequestId();
            carrier = DeviceUtils2.resolveCarrier(adEcpmInfo.getSdkName(), adEcpmInfo.getCustomSdkName());
        }
        String fullRequestId = buildRequestId(carrier, requestId);
        AdEventReporter.getInstance().reportClick(fullRequestId, getSlotType(), carrier);
        AdManager.getInstance().reportPlatformSelected(carrier, getChannelId());

        if (callback != null) {
            callback.onAdClicked();
        }

    }

    private void onAdClosed(TTFullScreenVideoAd fullScreenAd, RewardVideoAd.Listener callback) {
        MediationAdEcpmInfo adEcpmInfo = AdEcpmHelper.getFullScreenShowEcpm(fullScreenAd);
        // The caller receives the shown ad's slot id, or null when ecpm info is missing, before
        // the mediation manager is destroyed.
        String slotId = adEcpmInfo != null ? adEcpmInfo.getSlotId() : null;
        if (callback != null) {
            callback.onClose(slotId);
        }
        destroyMediation(fullScreenAd);
    }

    private void destroyMediation(TTFullScreenVideoAd fullScreenAd) {
        // Checks both the ad and its mediation manager for null. It is called after a not-ready
        // cache event and after close.
        if (fullScreenAd != null) {
            MediationFullScreenManager mm = fullScreenAd.getMediationManager();
            if (mm != null) {
                mm.destroy();
            }
        }
    }

    private void notifySkip(RewardVideoAd.Listener callback) {
        if (callback != null) {
            callback.onSkip();
        }
    }
}
