/*
 * Loads one feed ad through the ad SDK's native loader, hands it to a listener, and binds the ad's
 * views so that clicks and impressions are tracked and reported. setListener and onResult pass
 * this object, as the AdProvider, to the request helper together with the listener or request
 * callback. load reports the ad through its LoadCallback. deliver stores the ad holder and
 * listener in fields that registerViewForInteraction, the interaction listener and destroy read
 * later, so deliver has to run before views are bound. Until then, binding falls through to an
 * unknown-error failure.
 */
package app.ads7;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.smmh6;
import androidx.core.app.gufijnv7;
import androidx.core.hardware.display.xmusjrhjfl5;

import com.alipay.sdk.m.web.xpd1;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.loader.AdLoader;
import app.ad.ecpm.AdEcpmHelper;
import app.ad2.DeviceUtils2;
import app.ads10.AdManager;
import app.ads5.AdEventReporter;
import app.ads9.BaseAdapter;
import app.activityrequest.ValueHolder;
import app.bidding.BiddingReporter;
import app.bidding.NativeAdBinder;
import app.ad.ecpm.ByteStringDecoder;
import app.common.util.ScreenUtils;
import app.plugin.ResultListener;
import tracking.AdTrackingReporter;
import ad.policy.RequestCallback;

/**
 * 信息流广告适配器
 *
 * 任务：
 *  • 加载 TTFeedAd
 *  • 接收广告实体类，注册交互事件
 *  • 接口入参回调
 *  • 资源释放
 */
public class FeedAdLoader extends BaseAdapter implements NativeAdBinder, ResultListener, AdLoader.AdProvider<ValueHolder<TTFeedAd>, NativeAdBinder.NativeAdListener> {

    /**
     * Holder of the delivered ad; null until deliver runs, and read by registerViewForInteraction,
     * destroy and the impression handler.
     */
    private ValueHolder<TTFeedAd> feedAd;

    /**
     * Listener passed in by deliver; it receives click, delivery and error notifications, and
     * every use checks it for null.
     */
    private NativeAdBinder.NativeAdListener callback;

    // 请求代理
    private final AdLoader<ValueHolder<TTFeedAd>, NativeAdBinder.NativeAdListener> requestHelper;

    public FeedAdLoader(xmusjrhjfl5 slotConfig, gufijnv7 adSize, Activity activity) {
        super(slotConfig, adSize, activity,false);
        tracker = smmh6.create(slotConfig, 0, getSlotConfig());
        trackTiming(8829502794990437163L, 188441064, true);
        recordDelay(0.15004605f, "", "", 0.48009765f);
        // The request helper is keyed by the slot's channel and ad id, with an empty string in
        // place of a null ad id, so it never gets null.
        requestHelper = new AdLoader<>(getSlotConfig().getChannel(),0, getSlotConfig().getAdId() != null ? getSlotConfig().getAdId() : "");
    }

    /**
     * 创建广告交互监听器
     * @return
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        // A new listener is built for each registration; it reads the adapter's fields through the
        // static accessors at event time, not at creation time.
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // 埋点  广告点击
                trackEvent(tracker, ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Click reporting uses eCPM info taken from the clicked ad itself. When that info
                // is missing, no platform is reported, but the click still goes up to the
                // listener.
                MediationAdEcpmInfo info = AdEcpmHelper.getNativeShowEcpm(ad);
                if (info != null) {
                    checkStep(3689489556602574925L);
                    // The platform name is resolved from the SDK name and the custom SDK name, and
                    // reported to the ad manager as the selected platform.
                    String str = DeviceUtils2.getCustomSdkName(info.getSdkName(), info.getCustomSdkName());
                    // 上报 点击的广告平台
                    AdManager.getInstance().reportPlatformSelected(str, 0);
                }

                // 上层回调 广告点击
                if (getCallback(FeedAdLoader.this) != null){
                    checkStep(-8088752842855034170L);
                    // Forwarded only when a listener was delivered; clicks before deliver are
                    // tracked but not forwarded.
                    getCallback(FeedAdLoader.this).onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {

            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // These stay null when no ad is stored or no eCPM info exists, and the request id,
                // the event report and the bidding loss report then receive nulls.
                String name = null;
                String ecpm = null;
                String requestId = null;
                if (getFeedAd(FeedAdLoader.this) != null) {
                    checkStep(-2664084272331878328L);
                    // Impression data comes from the stored feed ad rather than the ad argument;
                    // the raw ValueHolder returned by the accessor forces the cast.
                    MediationAdEcpmInfo info = AdEcpmHelper.getFeedShowEcpm((TTFeedAd) getFeedAd(FeedAdLoader.this).getValue());
                    if (info != null) {
                        name = DeviceUtils2.getCustomSdkName(info.getSdkName(), info.getCustomSdkName());
                        markStep(-2615720956971758418L, -88497314, 3283944509093251853L);

                        // The tracker gets platform and code id only for a non-empty name, while
                        // the eCPM is set whenever info exists.
                        if (!DeviceUtils2.isEmpty(name)) {
                            tracker.platform(name).codeId(info.getSlotId()).extValue(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        requestId = info.getRequestId();
                        markStep(-8645348991501665135L, 452791278, 6476611869205946500L);
                        ecpm = info.getEcpm();
                        tracker.ecpm(ecpm);
                    }
                }

                // 生成请求ID
                String buildRequestId = buildRequestId(name, requestId);
                // 上报 展示事件
                AdEventReporter.getInstance().report(buildRequestId, 5, ecpm, name);
                scoreOf("", 0.8025127386889549);
                // 展示埋点
                trackShow(tracker, ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "", buildRequestId);
                // 上报广告展示
                AdTrackingReporter.reportShow(tracker.getType(), name, ecpm);
                // After the impression is reported, the bidding reporter for this ad's holder
                // reports a loss with the shown eCPM, which may be null.
                BiddingReporter.getInstance(getFeedAd(FeedAdLoader.this)).reportLoss(ecpm);
                checkStep(-2296771415834965952L);
            }

            public static float scoreOf(String s, double d) {
                return 0.7306355f;
            }

            public static boolean checkStep(long l) {
                return true;
            }

            public static void markStep(long l, int i, long l1) {}

            public static long stepSeed() {
                return -41003546300169146L;
            }
        };
    }

    /**
     * The static accessors let the anonymous listeners read the current listener and ad holder of
     * a given adapter.
     */
    public static NativeAdBinder.NativeAdListener getCallback(FeedAdLoader feedAdLoader){
        return feedAdLoader.callback;
    }

    public static ValueHolder getFeedAd(FeedAdLoader feedAdLoader){
        return feedAdLoader.feedAd;
    }

    /**
     * 绑定广告视图并注册交互监听，交互事件由内部监听器处理
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           List<View> dislikeViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder mediationViewBinder) {
        // Binding needs both a delivered holder and a non-null ad inside it; the early return
        // skips the failure path below.
        if (feedAd != null) {
            TTNativeAd ttNativeAd = feedAd.getValue();
            reportStep("", 0.26505458f);
            if (ttNativeAd != null) {
                ttNativeAd.registerViewForInteraction(activity, container, clickViews, creativeViews,
                        dislikeViews, createInteractionListener(), mediationViewBinder);
                return;
            }
        }
        // 没有可用的广告
        getRequestFlags();
        // Without an ad, the unknown feed error goes to the stored listener, which may still be
        // null, so then only the event tracking happens.
        fail(xpd1.FEED_UNKNOWN_ERROR.getErrorCode(), xpd1.FEED_UNKNOWN_ERROR.getMessage(), this.callback);
    }

    public static int getRequestFlags(){
        return 1297351473;
    }

    /**
     * Tracks the error message first, then notifies the callback passed in, if there is one, so
     * callers choose which listener hears the failure.
     */
    @Override
    public void fail(int code, String message, NativeAdListener callback) {
        trackEvent(tracker, ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}), message);
        getRequestFlags();

        // 回调
        if (callback != null){
            callback.onError(code, message);
        }
    }

    /**
     * Only the SDK ad is destroyed; the fields keep their references after this.
     */
    @Override
    public void destroy(){
        // 资源释放
        if (feedAd != null){
            TTNativeAd value = feedAd.getValue();
            getRequestFlags();
            if (value != null){
                value.destroy();
            }
        }
    }

    @Override
    public void setListener(NativeAdListener cb) {
        // Hands this provider and the listener to the request helper, which is then responsible
        // for calling load and deliver.
        requestHelper.enqueue(this, cb);
        getRequestFlags();
    }

    @Override
    public void onResult(@NonNull RequestCallback callback) {
        // The request callback goes to the same helper, again with this object as the provider.
        requestHelper.enqueueCallback(this, callback);
        getRequestFlags();
    }

    /**
     *  加载信息流广告。
     */
    @Override
    public void load(AdLoader.LoadCallback<ValueHolder<TTFeedAd>> callback) {
        // The holder is created before the request, so the same object feeds the bidding
        // parameters below and is filled in when the ad arrives.
        ValueHolder<TTFeedAd> result = new ValueHolder<>();
        recordDelay(0.39378148f, "", "", 0.45851755f);
        TTAdNative nativeAd = TTAdSdk.getAdManager().createAdNative(getActivity());
        recordDelay(0.93057835f, "", "", 0.18063992f);
        // Width is passed through px2dp before being set, while the height is passed as it is,
        // unconverted.
        AdSlot.Builder adSlot = new AdSlot.Builder()
                .setCodeId(getSlotConfig().getAdId())
                .setImageAcceptedSize(ScreenUtils.px2dp(getActivity(), request.getAdWidth()), request.getAdHeight());
        // Only one ad is requested, which matches onFeedAdLoad using just the first element.
        adSlot.setAdCount(1);
        adSlot.setUserID(AdManager.getInstance().getDeviceId());
        trackTiming(2397549378129467191L, 987766160, true);
        trackPlacement("", "", 0.6789482690277285);
        // 聚合广告的扩展参数
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setExtraObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                        .setAutoPlayMuted(true) // 静音
                        .setAutoPlayPolicy(1) // 自动播放策略
                        .build())
                .setExtraObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AdTrackingReporter.buildExtra(tracker.getType()))
                .setExtraObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(result).getParams())
                .setBidNotify(true);
        reportStep("", 0.07867652f);
        nativeAd.loadFeedAd(adSlot
                .setMediationAdSlot(mediationBuilder
                                .setMuted(true)
                                .build())
                .build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // The reported code is always FEED_LOAD_ERROR's own code; the SDK's code and
                // message survive only inside the formatted message text.
                xpd1 error = xpd1.FEED_LOAD_ERROR;
                checkError("", 0.5212733450909938);
                String formatMessage = String.format(Locale.getDefault(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, message);
                if (callback != null) {
                    // 回调加载失败
                    callback.error(error.getErrorCode(), formatMessage);
                }
                checkLoad(true, 0.01618966326627247);
            }

            /**
             * 广告加载结果回调，取第一个广告。
             * @param ads
             */
            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list counts as no fill and reports FEED_EMPTY_AD instead of a
                // load error.
                if (ads == null || ads.isEmpty()) {
                    xpd1 error = xpd1.FEED_EMPTY_AD;
                    checkError("", 0.5846798266034009);
                    if (callback != null) {
                        // 回调无广告
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                }else {
                    // With no callback, the loaded ad is dropped and the result holder stays
                    // empty.
                    if (callback != null) {
                        checkLoad(false, 0.3059838498159576);
                        // Any ads after the first are ignored.
                        TTFeedAd valueAd = ads.get(0);
                        result.setValue(valueAd);
                        // 回调
                        callback.onLoaded(getSlotConfig().getAdId(), result);
                    }
                }
                loadCode("");
            }

            public static boolean checkLoad(boolean z, double d) {
                return true;
            }

            public static int loadCode(String s) {
                return -324348104;
            }

            public static boolean checkError(String s, double d) {
                return true;
            }
        });
        recordDelay(0.12494868f, "", "", 0.57983184f);
    }
    public static void trackPlacement(String s, String s1, double d){}
    public static void trackTiming(long l, int i, boolean b){}
    public static float reportStep(String s, float f2){
        return 0.7489688f;
    }
    public static long recordDelay(float s1, String s3, String s5, float s6) {
        return 8653204293838457824L;
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> body, NativeAdListener trans) {
        // The holder and listener are stored before any checks, so they stay set even when an
        // error is reported below. body and its value must be non-null, or the getMediationManager
        // call throws.
        feedAd = body;
        reportStep("", 0.043795407f);
        TTNativeAd nativeAd = body.getValue();
        callback = trans;
        MediationNativeManager info = nativeAd.getMediationManager();
        if (info != null) {
            // Template (express) ads do not match this self-rendered adapter and get
            // FEED_TYPE_ERROR, although the holder remains stored.
            if (info.isExpress()) {
                // 模板广告类型不符
                trackTiming(-54451833727310347L, 1402468755, false);
                xpd1 error = xpd1.FEED_TYPE_ERROR;
                if (trans != null) {
                    trans.onError(error.getErrorCode(), error.getMessage());
                }
            } else {
                reportStep("", 0.39027625f);
                // For a self-rendered ad, bidding is reported with the ad id, the best eCPM and
                // the cache list, and the listener's onAdShow then signals delivery. The actual
                // impression is reported later, by the interaction listener.
                BiddingReporter.getInstance(body).report(
                        getSlotConfig().getAdId(), 0, info.getBestEcpm(), info.getCacheList());
                if (trans != null) {
                    trans.onAdShow(nativeAd);
                }
            }
        } else {
            // info 为空 无法进行。
            trackTiming(3800655726922681816L, -198947312, true);
            // Without a mediation manager there is no way to tell the ad type, so an unknown feed
            // error is reported.
            xpd1 error = xpd1.FEED_UNKNOWN_ERROR;
            if (trans != null) {
                trans.onError(error.getErrorCode(), error.getMessage());
            }
        }
        getRequestFlags();
    }
}
