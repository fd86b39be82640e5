/*
 * Each instance wraps one splash placement. showAdKeepAlive stores the container and queues this
 * provider with its listener on adLoader. load, deliver and fail are this class's side of
 * AdLoader.AdProvider: they fetch an ATSplashAd, show a ready one in the container, or report an
 * error. container, splashAd and adShown are shared between those steps. A show is reported to the
 * tracker, AdEventReporter and AdTrackingReporter, and a click to AdEventReporter, the tracker and
 * AdManager, each before the listener hears of it.
 */
package crypto;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.smmh6;
import androidx.core.app.gufijnv7;
import androidx.core.hardware.display.xmusjrhjfl5;

import com.alipay.sdk.m.web.xpd1;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashAdListener;

import ad.policy.RequestCallback;
import ads.loader.AdLoader;
import app.ad.ecpm.ByteStringDecoder;
import app.ad2.DeviceUtils2;
import app.ads10.AdManager;
import app.ads4.AdInfoHelper;
import app.ads5.AdEventReporter;
import app.ads5.AdProvider;
import app.ads9.BaseAdapter;
import app.plugin.ResultListener;
import tracking.AdTrackingReporter;

/**
 * Splash ad (and banner view) of the second ad channel (AnyThink/TopOn), loaded through the shared ad cache
 * and shown in the container the caller hands in.
 */
public class CryptoAdProvider extends BaseAdapter implements AdProvider, ResultListener,
        AdLoader.AdProvider<ATSplashAd, AdProvider.AdListener2> {

    /** Ad type of a splash ad in the tracker and the ad cache. */
    private static final int AD_TYPE = 1;
    /** Ad type of a splash ad in the local ad-event log. */
    private static final int REPORT_TYPE = 3;
    /** How long a load may take, in milliseconds. */
    private static final int FETCH_TIMEOUT = 3500;

    /**
     * Receives both the show requests from showAdKeepAlive and the callbacks from onResult.
     */
    private final AdLoader<ATSplashAd, AdListener2> adLoader;

    /**
     * Set in deliver and released in destroy.
     */
    private ATSplashAd splashAd;

    /**
     * Set on each showAdKeepAlive. deliver shows the ad in it and fails when it is still null, and
     * onAdShow collects ad info from it.
     */
    private ViewGroup container;

    /**
     * Only ever set to true, so each provider reports at most one show.
     */
    private boolean adShown;

    public CryptoAdProvider(xmusjrhjfl5 request, gufijnv7 adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        tracker = smmh6.create(request, AD_TYPE, getSlot());
        String adId = getSlot().getAdId();
        // A null ad id is passed to the loader as an empty string.
        adLoader = new AdLoader<>(getSlot().getChannel(), AD_TYPE, adId == null ? "" : adId);
        AdManager.getInstance().handleActivityResume(activity);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdListener2 listener) {
        showAdKeepAlive(container, listener, false);
    }

    @Override
    public void showAdKeepAlive(ViewGroup container, @NonNull AdListener2 listener, boolean keepAlive) {
        reportEvent(tracker, ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Kept for deliver, which may run later.
        this.container = container;
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        if (!keepAlive) {
            adLoader.stop();
        }
        adLoader.enqueue(this, listener);
    }

    @Override
    public void onResult(@NonNull RequestCallback requestCallback) {
        adLoader.enqueueCallback(this, requestCallback);
    }

    @Override
    public void destroy() {
        if (splashAd != null) {
            splashAd.onDestory();
        }
    }

    @Override
    public void load(AdLoader.LoadCallback<ATSplashAd> loadCallback) {
        final String adId = getSlot().getAdId();
        final ATSplashAd ad = new ATSplashAd(getActivity(), adId, null, FETCH_TIMEOUT);
        // deliver replaces this load-side listener, so these callbacks matter only until the ad is
        // handed over.
        ad.setAdListener(new ListenerAdapter() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (loadCallback == null) {
                    return;
                }
                // A load that ends by timeout, or whose ad is not ready, counts as a failure, as
                // do onAdLoadTimeout and onNoAdError; all three report SPLASH_LOAD_ERROR.
                if (!isTimeout && ad.isAdReady()) {
                    loadCallback.onLoaded(adId, ad);
                } else {
                    loadCallback.error(xpd1.SPLASH_LOAD_ERROR.getErrorCode(), xpd1.SPLASH_LOAD_ERROR.getMessage());
                }
            }

            @Override
            public void onAdLoadTimeout() {
                if (loadCallback != null) {
                    loadCallback.error(xpd1.SPLASH_LOAD_ERROR.getErrorCode(), xpd1.SPLASH_LOAD_ERROR.getMessage());
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (loadCallback != null) {
                    // When the SDK gives an error, its full text follows the message after ": ",
                    // so the caller sees both the load-error message and the network's reason.
                    loadCallback.error(xpd1.SPLASH_LOAD_ERROR.getErrorCode(), xpd1.SPLASH_LOAD_ERROR.getMessage()
                            + (adError == null ? "" : ": " + adError.getFullErrorInfo()));
                }
            }
        });
        ad.loadAd();
    }

    @Override
    public void deliver(ATSplashAd ad, AdListener2 listener) {
        splashAd = ad;
        // The ad is stored before this check, so destroy also releases an ad that is not ready.
        if (ad == null || !ad.isAdReady()) {
            fail(xpd1.SPLASH_UNKNOWN_ERROR.getErrorCode(), xpd1.SPLASH_UNKNOWN_ERROR.getMessage(), listener);
            return;
        }
        // Replaces the load-side listener; from here on, SDK callbacks go to the caller's
        // listener.
        ad.setAdListener(new ListenerAdapter() {
            @Override
            public void onAdShow(ATAdInfo info) {
                if (adShown) {
                    return;
                }
                adShown = true;
                // When info is null, platform, code id and ecpm are all null, and the tracker's
                // platform stays as it was.
                String platform = info == null ? null : DeviceUtils2.getTypeName(info.getNetworkFirmId());
                String codeId = info == null ? null : info.getNetworkPlacementId();
                String ecpm = info == null ? null : String.valueOf(info.getEcpm());
                // Only a known platform name replaces the tracker's platform and code id; ecpm is
                // set even when it is null.
                if (!DeviceUtils2.isEmpty(platform)) {
                    tracker.platform(platform).codeId(codeId);
                }
                tracker.ecpm(ecpm);
                // Built from the platform and show id the same way as in onAdClick, so the show
                // and click of one ad share the id.
                String requestId = buildRequestId(platform, info == null ? null : info.getShowId());
                // Uses tracker.getPlatform, which is this ad's platform only when the check above
                // set it.
                tracker.collectInfo(AdInfoHelper.collectAdInfo(container, tracker.getPlatform()));
                AdEventReporter.getInstance().reportShow(requestId, REPORT_TYPE, ecpm, platform);
                reportShowEvent(tracker, ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                AdTrackingReporter.reportShow(tracker.getType(), platform, ecpm);
                if (listener != null) {
                    listener.onAdShow(codeId, ecpm);
                }
            }

            @Override
            public void onAdClick(ATAdInfo info) {
                String platform = info == null ? null : DeviceUtils2.getTypeName(info.getNetworkFirmId());
                String requestId = buildRequestId(platform, info == null ? null : info.getShowId());
                AdEventReporter.getInstance().reportClick(requestId, REPORT_TYPE, platform);
                reportEvent(tracker, ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdManager.getInstance().reportPlatformSelected(platform, AD_TYPE);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extraInfo) {
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });
        // Read once into a local, so the posted task uses the container that was current at
        // delivery even if showAdKeepAlive later sets another.
        final ViewGroup target = container;
        if (target == null) {
            fail(xpd1.SPLASH_CONTAINER_INVISIBLE.getErrorCode(), xpd1.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
            return;
        }
        // Runs on the container's thread after work already queued. Visibility is judged at that
        // moment, since the window may have gone or the view may have been hidden after showAd.
        target.post(() -> {
            if (target.getWindowVisibility() != View.VISIBLE || target.getVisibility() != View.VISIBLE) {
                fail(xpd1.SPLASH_CONTAINER_INVISIBLE.getErrorCode(),
                        xpd1.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
                return;
            }
            // Earlier views are removed before the ad is shown in the container.
            target.removeAllViews();
            ad.show(getActivity(), target);
        });
    }

    @Override
    public void fail(int code, String message, AdListener2 listener) {
        // Every failure is logged on the tracker with its message before the listener gets the
        // code.
        reportEvent(tracker, ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /** Splash listener with every callback empty; each use overrides what it needs. */
    private static class ListenerAdapter implements ATSplashAdListener {
        @Override
        public void onAdLoaded(boolean isTimeout) {
        }

        @Override
        public void onAdLoadTimeout() {
        }

        @Override
        public void onNoAdError(AdError adError) {
        }

        @Override
        public void onAdShow(ATAdInfo adInfo) {
        }

        @Override
        public void onAdClick(ATAdInfo adInfo) {
        }

        @Override
        public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo extraInfo) {
        }
    }
}
