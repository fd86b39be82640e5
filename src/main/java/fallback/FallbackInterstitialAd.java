/*
 * Adapts one full-screen video ad to the shared AdLoader, which acts on it as an AdProvider.
 * setAdListener2 and onResult pass this object to the loader with a listener or a callback. load
 * requests an ad and hands it back in a ValueHolder only after its video is cached. deliver shows
 * a held ad, reporting bidding, show, click and close events through tracker, BiddingReporter and
 * AdTrackingReporter before forwarding each to the listener. fail reports an error event and
 * forwards it.
 */
package fallback;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.smmh6;
import androidx.core.app.gufijnv7;
import androidx.core.hardware.display.xmusjrhjfl5;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import ad.policy.RequestCallback;
import ads.loader.AdLoader;
import app.activityrequest.ValueHolder;
import app.ad.ecpm.ByteStringDecoder;
import app.ad2.DeviceUtils2;
import app.ads10.AdManager;
import app.ads9.BaseAdapter;
import app.bidding.BiddingReporter;
import app.plugin.ResultListener;
import tracking.AdTrackingReporter;

/**
 * Interstitial of the first ad channel (CSJ/GroMore "interstitial full" ad), loaded through the
 * shared ad cache.
 */
public class FallbackInterstitialAd extends BaseAdapter implements app.ad2.AdLoader, ResultListener,
        AdLoader.AdProvider<ValueHolder<TTFullScreenVideoAd>, app.ad2.AdLoader.AdListener2> {

    /**
     * Ad type used for the tracker, the loader key, the bidding and tracking reports and the
     * global show counter.
     */
    private static final int AD_TYPE = 3;
    /**
     * Error code deliver passes to fail when it has no ad to show.
     */
    private static final int ERROR_CODE = 12300;

    /**
     * Keyed by channel, ad type and ad id; the queued listeners and callbacks are held there, not
     * in this class.
     */
    private final AdLoader<ValueHolder<TTFullScreenVideoAd>, app.ad2.AdLoader.AdListener2> loader;

    public FallbackInterstitialAd(xmusjrhjfl5 request, gufijnv7 adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        // The inherited tracker is set here, before any load, because every reporting path below
        // reads it.
        tracker = smmh6.create(request, AD_TYPE, getConfig());
        String adId = getConfig().getAdId();
        // A null ad id becomes "" for the loader key, while load still passes the raw id as the
        // code id.
        loader = new AdLoader<>(getConfig().getChannel(), AD_TYPE, adId == null ? "" : adId);
    }

    @Override
    public void setAdListener2(@NonNull app.ad2.AdLoader.AdListener2 listener) {
        // Nothing is loaded here; the listener goes to the loader, and deliver and fail take a
        // listener as their parameter.
        loader.enqueue(this, listener);
    }

    @Override
    public void onResult(@NonNull RequestCallback callback) {
        loader.enqueueCallback(this, callback);
    }

    @Override
    public void load(AdLoader.LoadCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // One holder per request. The same object is passed to BiddingReporter.getInstance here,
        // in deliver and in onAdShow, so all three reach the reporter through this holder.
        final ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getConfig().getAdId())
                .setOrientation(request.getOrientation())
                .setUserID(AdManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setExtraObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(holder).getParams())
                        .setExtraObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AdTrackingReporter.buildExtra(tracker.getType()))
                        .build())
                .build();
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // The callback may be null; errors are then dropped.
                if (callback != null) {
                    callback.error(code, message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                if (callback != null) {
                    // The ad is stored only when there is a callback to receive it.
                    holder.setValue(ad);
                    callback.onLoaded(getConfig().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void deliver(ValueHolder<TTFullScreenVideoAd> holder, app.ad2.AdLoader.AdListener2 listener) {
        // A null holder and an empty holder both end in fail with ERROR_CODE.
        final TTFullScreenVideoAd ad = holder == null ? null : holder.getValue();
        if (ad == null) {
            fail(ERROR_CODE, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        MediationBaseManager manager = ad.getMediationManager();
        // Best ecpm and cached bids are reported before showing; this is skipped when the ad has
        // no mediation manager.
        if (manager != null) {
            BiddingReporter.getInstance(holder).report(getConfig().getAdId(), AD_TYPE,
                    manager.getBestEcpm(), manager.getCacheList());
        }
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                MediationBaseManager mm = ad.getMediationManager();
                // Ecpm info of the ad actually shown. Without it, platform, ecpm and request id
                // stay null and those nulls go on to reportLoss, buildShowKey and reportShow.
                MediationAdEcpmInfo info = mm == null ? null : mm.getShowEcpm();
                String platform = null;
                String ecpm = null;
                String requestId = null;
                if (info != null) {
                    platform = DeviceUtils2.resolveCarrier(info.getSdkName(), info.getCustomSdkName());
                    ecpm = info.getEcpm();
                    requestId = info.getRequestId();
                    // Platform and code id are set only when a platform name resolves; ecpm is set
                    // whenever info exists.
                    if (!DeviceUtils2.isEmpty(platform)) {
                        tracker.platform(platform).codeId(info.getSlotId());
                    }
                    tracker.ecpm(ecpm);
                }
                BiddingReporter.getInstance(holder).reportLoss(ecpm);
                reportShowEvent(tracker, ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "", buildShowKey(platform, requestId));
                AdTrackingReporter.reportShow(tracker.getType(), platform, ecpm);
                // Counts this show in the loader's global counter for this ad type.
                app.ads.loader.AdLoader.incrementShowCount(AD_TYPE);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(tracker, ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationBaseManager mm = ad.getMediationManager();
                MediationAdEcpmInfo info = mm == null ? null : mm.getShowEcpm();
                if (info != null) {
                    // On click, the platform that served the shown ad is reported when the ecpm
                    // info exists.
                    AdManager.getInstance().reportPlatformSelected(
                            DeviceUtils2.resolveCarrier(info.getSdkName(), info.getCustomSdkName()), AD_TYPE);
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                reportEvent(tracker, ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationFullScreenManager mm = ad.getMediationManager();
                if (mm != null) {
                    // The mediation manager is destroyed on close, before the listener hears of
                    // it, so the ad is not reused afterwards.
                    mm.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        // Shown on the adapter's own activity, the one given to the constructor.
        ad.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void fail(int errorCode, String errorMsg, app.ad2.AdLoader.AdListener2 listener) {
        // The failure is reported with its message first, then passed to the listener if there is
        // one.
        reportEvent(tracker, ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
    }
}
