/*
 * Adapts a reward video SDK to the app's shared ad cache. AdLoader queues requests for this slot's
 * channel and calls load to fetch an ad, deliver to show it, or fail on error. Show, click,
 * reward, close and error events are reported to tracking. Each event is also forwarded first to
 * the per-request listener and then to the listener set with addListener.
 */
package cache;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.smmh6;
import androidx.core.app.gufijnv7;
import androidx.core.hardware.display.xmusjrhjfl5;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

import ad.policy.RequestCallback;
import ads.loader.AdLoader;
import app.ad.ecpm.ByteStringDecoder;
import app.ad2.DeviceUtils2;
import app.ads10.AdManager;
import app.ads9.BaseAdapter;
import app.plugin.ResultListener;
import app.popup.AdListener2;
import tracking.AdTrackingReporter;

/**
 * Reward video of the second ad channel (AnyThink/TopOn), loaded through the shared ad cache.
 */
public class CacheAdLoader extends BaseAdapter implements AdListener2, ResultListener,
        AdLoader.AdProvider<ATRewardVideoAd, AdListener2.AdEvents> {

    /**
     * The ad type number passed to the tracker, the loader, show reporting, the show counter and
     * platform selection.
     */
    private static final int AD_TYPE = 4;
    /**
     * A single error code for every load and show failure from this adapter, whatever the SDK
     * reported.
     */
    private static final int ERROR_CODE = 12300;

    private final AdLoader<ATRewardVideoAd, AdListener2.AdEvents> adLoader;
    /**
     * The long-lived listener from addListener. It gets the same events as each request's
     * listener, after that listener.
     */
    private AdEvents callback;

    public CacheAdLoader(xmusjrhjfl5 request, gufijnv7 adInfo, Activity activity) {
        super(request, adInfo, activity, true);
        // The tracker is built from the request and slot info, and show events later chain
        // platform, code id and ecpm onto it.
        tracker = smmh6.create(request, AD_TYPE, getSlotInfo());
        String adId = getSlotInfo().getAdId();
        // A missing ad id becomes an empty string, so the loader is never given a null id.
        adLoader = new AdLoader<>(getSlotInfo().getChannel(), AD_TYPE, adId == null ? "" : adId);
    }

    @Override
    public void addListener(AdEvents listener) {
        callback = listener;
    }

    @Override
    public void loadAd(@NonNull AdEvents listener, boolean keepPrevious) {
        // reset runs before every request. loadAndShow always passes true, so it never stops the
        // loader.
        reset();
        if (!keepPrevious) {
            adLoader.stop();
        }
        adLoader.enqueue(this, listener);
    }

    @Override
    public void loadAndShow(@NonNull AdEvents listener) {
        loadAd(listener, true);
    }

    @Override
    public void onResult(@NonNull RequestCallback requestCallback) {
        // The request callback is queued on the same loader as ad requests, with this adapter as
        // provider.
        adLoader.enqueueCallback(this, requestCallback);
    }

    @Override
    public void load(AdLoader.LoadCallback<ATRewardVideoAd> loadCallback) {
        // A new SDK ad object is made for each load, bound to the current activity and the slot's
        // ad id.
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSlotInfo().getAdId());
        rewardVideoAd.setAdListener(new ListenerAdapter() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (loadCallback == null) {
                    return;
                }
                // The loaded event alone is not enough: only a ready ad is passed on, and
                // otherwise the load is reported as an error with ERROR_CODE.
                if (rewardVideoAd.isAdReady()) {
                    loadCallback.onLoaded(getSlotInfo().getAdId(), rewardVideoAd);
                } else {
                    loadCallback.error(ERROR_CODE, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                if (loadCallback != null) {
                    // A null SDK error gives a null message.
                    loadCallback.error(ERROR_CODE, adError == null ? null : adError.getFullErrorInfo());
                }
            }
        });
        rewardVideoAd.load();
    }

    @Override
    public void deliver(ATRewardVideoAd ad, AdEvents listener) {
        // Any loading dialog is closed before the ad is shown or the failure is reported.
        hideLoading();
        // An ad that is missing or no longer ready when its turn comes goes to fail instead of
        // being shown.
        if (ad == null || !ad.isAdReady()) {
            fail(ERROR_CODE, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        // Replaces the load listener with a playback listener, set before show so the play events
        // reach it.
        ad.setAdListener(new ListenerAdapter() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {
                // The platform name comes from the network firm id, and ecpm is the SDK value as
                // text. Both stay null when there is no info.
                String platform = info == null ? null : DeviceUtils2.getTypeName(info.getNetworkFirmId());
                String ecpm = info == null ? null : String.valueOf(info.getEcpm());
                // The tracker is updated only when a platform name was found.
                if (tracker != null && !DeviceUtils2.isEmpty(platform)) {
                    tracker.platform(platform).codeId(info.getNetworkPlacementId()).ecpm(ecpm);
                }
                // The key for the show report is built from the platform and the show id.
                String key = buildRequestKey(platform, info == null ? null : info.getShowId());
                reportShowEvent(tracker, ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "", key);
                AdTrackingReporter.reportShow(AD_TYPE, platform, ecpm);
                app.ads.loader.AdLoader.incrementShowCount(AD_TYPE);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
                if (callback != null) {
                    callback.onAdShow(ecpm);
                }
            }

            // Nothing is done at play end, because close and reward have their own callbacks.
            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo info) {
                fail(ERROR_CODE, adError == null ? null : adError.getFullErrorInfo(), listener);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) {
                reportEvent(tracker, ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The closed ad's placement id, or an empty string, goes to both listeners'
                // onMessage.
                String placement = info == null ? "" : info.getNetworkPlacementId();
                if (listener != null) {
                    listener.onMessage(placement);
                }
                if (callback != null) {
                    callback.onMessage(placement);
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
                reportEvent(tracker, ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String platform = info == null ? null : DeviceUtils2.getTypeName(info.getNetworkFirmId());
                // A click reports the chosen platform for this ad type, which may be null when
                // there is no info.
                AdManager.getInstance().reportPlatformSelected(platform, AD_TYPE);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onReward(ATAdInfo info) {
                // The SDK reward maps to onRewardVerify, and no separate tracking report is sent
                // for it.
                if (listener != null) {
                    listener.onRewardVerify();
                }
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }
        });
        ad.show(getActivity());
    }

    @Override
    public void fail(int errorCode, String errorMsg, AdEvents listener) {
        hideLoading();
        // The error message goes into the tracking report and to both listeners together with the
        // given code.
        reportEvent(tracker, ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
        if (callback != null) {
            callback.onError(errorCode, errorMsg);
        }
    }

    private void hideLoading() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /** Reward-video listener with every callback empty; each use overrides what it needs. */
    private static class ListenerAdapter implements ATRewardVideoListener {
        @Override
        public void onRewardedVideoAdLoaded() {
        }

        @Override
        public void onRewardedVideoAdFailed(AdError adError) {
        }

        @Override
        public void onRewardedVideoAdPlayStart(ATAdInfo info) {
        }

        @Override
        public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
        }

        @Override
        public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo info) {
        }

        @Override
        public void onRewardedVideoAdClosed(ATAdInfo info) {
        }

        @Override
        public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
        }

        @Override
        public void onReward(ATAdInfo info) {
        }
    }
}
