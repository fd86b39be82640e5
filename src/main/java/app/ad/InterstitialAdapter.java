/*
 * Shows a full-screen interstitial from the AnyThink mediation SDK as one provider of the shared
 * AdLoader. showAd and addListener queue a listener with the loader and hand it this adapter as
 * the AdProvider. load fetches an ATInterstitial and passes it on only once it is ready, and
 * deliver shows a ready one. Showing swaps the load listener for a show listener, which feeds the
 * inherited tracker, the show counters and the caller's AdListener2. Delivery failures end in
 * fail, which hides the loading dialog, reports the message and calls onError.
 */
package app.ad;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.smmh6;
import androidx.core.app.gufijnv7;
import androidx.core.hardware.display.xmusjrhjfl5;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.policy.RequestCallback;
import ads.loader.AdLoader;
import app.ad.ecpm.ByteStringDecoder;
import app.ad2.DeviceUtils2;
import app.ads10.AdManager;
import app.ads9.BaseAdapter;
import app.core.AdManager.AdListener2;
import app.plugin.ResultListener;
import tracking.AdTrackingReporter;

/**
 * Full-screen video of the second ad channel (AnyThink/TopOn full-screen interstitial), loaded
 * through the shared ad cache.
 */
public class InterstitialAdapter extends BaseAdapter implements app.core.AdManager, ResultListener,
        AdLoader.AdProvider<ATInterstitial, AdListener2> {

    /**
     * Type key passed to the tracker, the loader, the show report and the show counter, so all of
     * them file this adapter's events under one type.
     */
    private static final int AD_TYPE = 5;
    /**
     * One error code for every failure raised here, from loading or from showing; only the message
     * tells the cases apart.
     */
    private static final int ERROR_CODE = 12300;

    /**
     * Queues listeners and result callbacks for this adapter; built once in the constructor and
     * keyed by channel, type and ad id.
     */
    private final AdLoader<ATInterstitial, AdListener2> loader;

    public InterstitialAdapter(xmusjrhjfl5 request, gufijnv7 adInfo, Activity activity) {
        super(request, adInfo, activity, true);
        tracker = smmh6.create(request, AD_TYPE, getConfig());
        String adId = getConfig().getAdId();
        // A missing ad id becomes an empty string in the loader key, while load still passes
        // getAdId() unchanged to the SDK.
        loader = new AdLoader<>(getConfig().getChannel(), AD_TYPE, adId == null ? "" : adId);
    }

    @Override
    public void addListener(AdListener2 listener) {
        // Passing true joins whatever the loader already holds instead of stopping it.
        showAd(listener, true);
    }

    @Override
    public void showAd(AdListener2 listener, boolean keepPrevious) {
        // Inherited state is reset first; with keepPrevious false, loader.stop() runs before
        // enqueue, so the new listener is queued after the stop rather than being cleared by it.
        reset();
        if (!keepPrevious) {
            loader.stop();
        }
        loader.enqueue(this, listener);
    }

    @Override
    public void onResult(@NonNull RequestCallback callback) {
        // Result callbacks go through the same loader as listeners, with this adapter as the
        // provider.
        loader.enqueueCallback(this, callback);
    }

    @Override
    public void load(AdLoader.LoadCallback<ATInterstitial> callback) {
        // A new ATInterstitial is made on every load, bound to the current activity and ad id; the
        // listener set here only reports load results and is replaced in deliver.
        final ATInterstitial interstitial = new ATInterstitial(getActivity(), getConfig().getAdId());
        interstitial.setAdListener(new ListenerAdapter() {
            @Override
            public void onInterstitialAdLoaded() {
                // With no callback the load result is dropped.
                if (callback == null) {
                    return;
                }
                // The loaded event alone is not enough: the ad is handed on only if isAdReady,
                // otherwise the load counts as an error with ERROR_CODE.
                if (interstitial.isAdReady()) {
                    callback.onLoaded(getConfig().getAdId(), interstitial);
                } else {
                    callback.error(ERROR_CODE, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    // A null AdError gives a null message instead of a crash.
                    callback.error(ERROR_CODE, adError == null ? null : adError.getFullErrorInfo());
                }
            }
        });
        interstitial.load();
    }

    @Override
    public void deliver(ATInterstitial ad, AdListener2 listener) {
        // The dialog is dismissed before anything else, so it closes whether the ad shows or
        // fails.
        hideLoading();
        // An ad that was cached but is no longer ready is not shown; the listener gets onError
        // instead.
        if (ad == null || !ad.isAdReady()) {
            fail(ERROR_CODE, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        // Replaces the listener set in load, so only the callbacks below are active while the ad
        // is on screen.
        ad.setAdListener(new ListenerAdapter() {
            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                String platform = info == null ? null : DeviceUtils2.getTypeName(info.getNetworkFirmId());
                String ecpm = info == null ? null : String.valueOf(info.getEcpm());
                // Tracker fields are set only for a known platform. platform is null whenever info
                // is null, so info is non-null inside this branch. A firm id of 0 gives "" from
                // getTypeName and also skips the branch.
                if (tracker != null && !DeviceUtils2.isEmpty(platform)) {
                    tracker.platform(platform).codeId(info.getNetworkPlacementId()).ecpm(ecpm);
                }
                String key = buildShowKey(platform, info == null ? null : info.getShowId());
                reportShowEvent(tracker, ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "", key);
                AdTrackingReporter.reportShow(AD_TYPE, platform, ecpm);
                // The show reaches the tracker, the tracking reporter and the show counter before
                // the listener hears of it.
                app.ads.loader.AdLoader.incrementShowCount(AD_TYPE);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                reportEvent(tracker, ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String platform = info == null ? null : DeviceUtils2.getTypeName(info.getNetworkFirmId());
                AdManager.getInstance().reportPlatformSelected(platform, AD_TYPE);
                if (listener != null) {
                    // On each click onAdVideoBarClick is called before onAdClicked.
                    listener.onAdVideoBarClick();
                    listener.onAdClicked(platform);
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                reportEvent(tracker, ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    // Closing the interstitial is reported to the listener as onSkippedVideo.
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A playback error after showing goes through fail, just like an ad that is not
                // ready.
                fail(ERROR_CODE, adError == null ? null : adError.getFullErrorInfo(), listener);
            }
        });
        ad.show(getActivity());
    }

    @Override
    public void fail(int errorCode, String errorMsg, AdListener2 listener) {
        // fail can run from the show listener long after deliver returned, so the dialog is
        // dismissed here as well.
        hideLoading();
        reportEvent(tracker, ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
    }

    private void hideLoading() {
        // Only a dialog that exists and is showing is dismissed; a null or hidden one is left
        // alone.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /** Interstitial listener with every callback empty; each use overrides what it needs. */
    static class ListenerAdapter implements ATInterstitialExListener {
        @Override
        public void onInterstitialAdLoaded() {
        }

        @Override
        public void onInterstitialAdLoadFail(AdError adError) {
        }

        @Override
        public void onInterstitialAdClicked(ATAdInfo info) {
        }

        @Override
        public void onInterstitialAdShow(ATAdInfo info) {
        }

        @Override
        public void onInterstitialAdClose(ATAdInfo info) {
        }

        @Override
        public void onInterstitialAdVideoStart(ATAdInfo info) {
        }

        @Override
        public void onInterstitialAdVideoEnd(ATAdInfo info) {
        }

        @Override
        public void onInterstitialAdVideoError(AdError adError) {
        }

        @Override
        public void onDeeplinkCallback(ATAdInfo info, boolean success) {
        }

        @Override
        public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
        }
    }
}
