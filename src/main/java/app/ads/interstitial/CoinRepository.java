/*
 * Wraps an AnyThink ATInterstitial so the shared ad loader can load it and show it, and reports
 * each click, show and error to a tracker and to AdEventReporter. The constructor builds the
 * tracker and an AdLoader keyed by channel, type 3 and position id; setAdListener2 and onResult
 * queue listeners and callbacks on that loader, with this object as provider. load creates a new
 * ATInterstitial with a listener that only handles load results. deliver swaps in the listener
 * from createListener, which handles show-phase events, and then shows the ad. The tracker and the
 * interstitial field are state shared across these calls.
 */
package app.ads.interstitial;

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

import app.plugin.ResultListener;

import app.ads5.AdEventReporter;

import app.ad.ecpm.ByteStringDecoder;

import ads.loader.AdLoader;

import app.ad2.DeviceUtils2;

import app.ads3.VideoPicker;

import app.ads9.BaseAdapter;

/**
 * 插屏广告包装类
 */
public class CoinRepository extends BaseAdapter implements app.ad2.AdLoader, ResultListener, ads.loader.AdLoader.AdProvider<ATInterstitial, app.ad2.AdLoader.AdListener2> {
    /**
     * Built once in the constructor. It receives every listener and callback queued through
     * setAdListener2 and onResult.
     */
    private final AdLoader<ATInterstitial, app.ad2.AdLoader.AdListener2> loader;
    /**
     * Replaced on every load call. The load listener reads this field rather than a captured
     * instance, so it always checks the newest interstitial.
     */
    public ATInterstitial interstitial;

    /**
     * Show-phase listener used by deliver. Load events are ignored here because load installs its
     * own listener before show time.
     */
    private ATInterstitialExListener createListener(app.ad2.AdLoader.AdListener2 listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // The tracker is updated before reportEvent, so the event carries this ad's
                // platform and ecpm.
                applyAdInfo(CoinRepository.this, atAdInfo);
                reportEvent(tracker, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null)
                    listener.onAdClicked();
                // The event key combines the network type name with the SDK show id.
                // onInterstitialAdShow builds its key the same way, so a click and its show share
                // one key.
                String adId = atAdInfo.getShowId();
                String requestId = "";
                requestId = DeviceUtils2.getTypeName(atAdInfo.getNetworkFirmId());
                String realAdId = buildShowKey(requestId, adId);
                AdEventReporter.getInstance().report(realAdId, 2, requestId);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String realAdId = null;
                String adId = atAdInfo.getShowId();
                // The ecpm goes through String.valueOf, so a value of 12.5 is reported as "12.5".
                String ecpmInfo = String.valueOf(atAdInfo.getEcpm());
                String requestId = "";
                requestId = DeviceUtils2.getTypeName(atAdInfo.getNetworkFirmId());
                // The tracker is updated before reportShowEvent so that the show event sees the
                // current platform, code id and ecpm.
                applyAdInfo(CoinRepository.this, atAdInfo);
                realAdId = buildShowKey(requestId, adId);
                AdEventReporter.getInstance().reportShow(realAdId, 2, ecpmInfo, requestId);
                reportShowEvent(tracker, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "", realAdId);
                if (listener != null)
                    listener.onAdShow();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Closing only forwards onDismiss and reports nothing.
                if (listener != null)
                    listener.onDismiss();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A video error at show time goes through fail, so it is reported and reaches the
                // listener as onError.
                String msg = String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                fail(12300, msg, listener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }


    /**
     * Static entry point that forwards to the private updatePlatform.
     */
    public static void applyAdInfo(CoinRepository repository, ATAdInfo atAdInfo) {
        repository.updatePlatform(atAdInfo);
    }

    public CoinRepository(xmusjrhjfl5 adPosItem, gufijnv7 adNativeLoader, Activity activity) {
        // The tracker is assigned here with ad type 3 after the super call, because getConfig is
        // used to build it.
        super(adPosItem, adNativeLoader, activity, false);
        tracker = smmh6.create(adPosItem, 3, getConfig());
        String adType = getConfig().getChannel();
        String positionId = getConfig().getAdId();
        // A missing ad id becomes an empty string, so the loader always gets a non-null position
        // id.
        if (positionId == null)
            positionId = "";
        loader = new AdLoader<>(adType, 3, positionId);
    }

    /**
     * 更新广告平台信息
     */
    private void updatePlatform(ATAdInfo atAdInfo) {
        // Null ad info leaves the tracker unchanged.
        if (atAdInfo == null) {
            return;
        }
        // The tracker is rewritten only when it exists and its current platform equals the decoded
        // marker string. Any other platform value keeps its configured details.
        if (this.tracker != null && ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.tracker.getPlatform())) {
            String adSource = DeviceUtils2.getTypeName(atAdInfo.getNetworkFirmId());
            // An empty network type name keeps the existing platform, but the code id, ecpm and
            // ext value are still overwritten.
            if (!DeviceUtils2.isEmpty(adSource)) {
                this.tracker.platform(adSource);
            }

            String ecpm = String.valueOf(atAdInfo.getEcpm());
            this.tracker.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onResult(@NonNull RequestCallback callback) {
        // Queuing is delegated to the loader, with this object as provider.
        loader.enqueueCallback(this, callback);
    }

    /**
     * 加载广告
     *
     * @param callback 回调对象
     */
    @Override
    public void load(AdLoader.LoadCallback<ATInterstitial> callback) {
        // A new instance is made on each call, using the same config ad id that onLoaded later
        // reports.
        interstitial = new ATInterstitial(getActivity(), getConfig().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                VideoPicker.logNotice(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // A load event alone is not taken as success. If isAdReady is false, the callback
                // gets error 12300 instead of onLoaded.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null)
                        callback.onLoaded(getConfig().getAdId(), interstitial);
                } else {
                    if (callback != null)
                        callback.error(12300, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    // The message is formatted from the SDK error code and its full error info.
                    String msg = String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, msg);
                }
            }

            // Show-phase events are ignored here because deliver replaces this listener before
            // showing.
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        // Results come back only through the listener set above.
        interstitial.load();
    }

    /**
     * 展示广告
     *
     * @param advData  广告对象
     * @param listener 广告回调
     */
    @Override
    public void deliver(ATInterstitial advData, app.ad2.AdLoader.AdListener2 listener) {
        // The listener is attached before show so that the show callback is caught.
        if (advData != null && advData.isAdReady()) {
            advData.setAdListener(createListener(listener));
            advData.show(getActivity());
        } else {
            // A null or not-ready ad goes straight to fail and is never shown.
            fail(12300, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    /**
     * 失败回调
     *
     * @param errorCode 错误码
     * @param message   错误信息
     * @param listener  广告回调
     */
    @Override
    public void fail(int errorCode, String message, app.ad2.AdLoader.AdListener2 listener) {
        // The failure is reported before the listener is told. Every caller in this class passes
        // code 12300.
        reportEvent(tracker, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null)
            listener.onError(12300, message);
    }

    @Override
    public void setAdListener2(@NonNull app.ad2.AdLoader.AdListener2 listener) {
        // The listener is queued on the loader, with this object as provider.
        loader.enqueue(this, listener);
    }
}
