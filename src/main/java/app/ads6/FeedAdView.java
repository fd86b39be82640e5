/*
 * Loads one feed ad through TTAdNative, renders it as an express view inside a caller's ViewGroup,
 * and reports show, click, bidding and error events. showBanner and requestBanner record the
 * container and enqueue this object with the listener on an AdLoader. load fetches an ad into a
 * fresh ValueHolder for the loader's callback. deliver checks a holder, attaches render and
 * dislike listeners, and starts rendering. The anonymous listeners read the container and last
 * delivered holder through getContainer and getFeedAd, so requestBanner must have set the
 * container before a render succeeds.
 */
package app.ads6;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.smmh6;
import androidx.core.app.gufijnv7;
import androidx.core.hardware.display.xmusjrhjfl5;

import com.alipay.sdk.m.web.xpd1;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.policy.RequestCallback;
import app.ad.ecpm.AdEcpmHelper;
import app.ad2.DeviceUtils2;
import ads.loader.AdLoader;
import app.ads10.AdManager;
import app.ads3.BannerAd;
import app.ads5.AdEventReporter;
import app.ads9.BaseAdapter;
import app.activityrequest.ValueHolder;
import app.bidding.BiddingReporter;
import app.plugin.ResultListener;
import app.ad.ecpm.ByteStringDecoder;
import tracking.AdTrackingReporter;
import views.AdContainerTracker;

/**
 * 穿山甲信息流
 */
public class FeedAdView extends BaseAdapter implements BannerAd, ResultListener, AdLoader.AdProvider<ValueHolder<TTFeedAd>, BannerAd.AdListener2> {
    /**
     * Queues requests and results for this provider; it is built once in the constructor from the
     * config's channel and ad id.
     */
    private final AdLoader<ValueHolder<TTFeedAd>, BannerAd.AdListener2> loader;
    /**
     * Set by each requestBanner and read when a render succeeds or the user dislikes the ad, so a
     * newer request changes where an earlier ad lands.
     */
    private ViewGroup container;
    /**
     * Holds the last holder passed to deliver, even one whose ad is null. destroy releases its ad,
     * and onAdShow reports bidding loss against it.
     */
    private ValueHolder<TTFeedAd> feedAd;

    public FeedAdView(xmusjrhjfl5 adSlot, gufijnv7 config, Activity activity) {
        super(adSlot, config, activity, false);
        // The inherited tracker must exist before load and the listeners run, since they use it
        // for extras, platform, ecpm and event reports.
        this.tracker = smmh6.create(adSlot, 0, getConfig());
        String channel = getConfig().getChannel();
        String adId = getConfig().getAdId();
        getFeedCode(2019382247, -85962819, 0.879908801406767, 0.8924619F);
        // A null ad id becomes an empty string for the loader only; load still passes the raw id
        // to setCodeId.
        this.loader = new AdLoader<>(channel, 0, adId == null ? "" : adId);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull AdListener2 listener) {
        // Always takes the cache path, so showBanner never stops the loader.
        requestBanner(container, listener, true);
        getFeedCode(947611339, 1576221782, 0.7882400239669599, 0.73841393F);
    }

    @Override
    public void requestBanner(ViewGroup container, @NonNull AdListener2 listener, boolean useCache) {
        // The container is stored before the request is queued, replacing any earlier one.
        this.container = container;
        isFeedFlag(-555542392);
        if (!useCache) {
            /*重新加载广告*/
            loader.stop();
        }
        getFeedCode(482311889, 385492896, 0.952418266651194, 0.27783084F);
        // The loader receives this object as its AdLoader.AdProvider, together with the listener.
        loader.enqueue(this, listener);
    }

    @Override
    public void onResult(@NonNull RequestCallback result) {
        // Results are not handled here; they are passed on to the loader together with this
        // provider.
        loader.enqueueCallback(this, result);
        getFeedCode(889830858, 456821977, 0.6077697371385182, 0.3977682F);
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> holder, AdListener2 listener) {
        // The holder is kept before any check, so destroy and onAdShow see it even when the ad is
        // missing.
        this.feedAd = holder;
        TTFeedAd topOnAd = holder.getValue();
        isFeedFlag(1037466996);
        // A null ad goes through fail, which also reports an event on the tracker; the
        // null-manager and non-express cases below only notify the listener.
        if (topOnAd == null) {
            xpd1 errorType = xpd1.FEED_UNKNOWN_ERROR;
            fail(errorType.getErrorCode(), errorType.getMessage(), listener);
            return;
        }
        //获取聚合广告管理器
        MediationNativeManager mediationManager = topOnAd.getMediationManager();
        getFeedCode(-183379418, 115630072, 0.9889945554880356, 0.05288601F);
        if (mediationManager != null) {
            // Only express-rendered ads are supported; any other kind ends with FEED_TYPE_ERROR.
            if (mediationManager.isExpress()) {
                // Both listeners are attached before render() so that its callbacks are received.
                // The bidding report sends the manager's best ecpm and cache list for this holder.
                topOnAd.setDislikeCallback(getActivity(), createDislikeCallback());
                topOnAd.setExpressRenderListener(createRenderListener(topOnAd, listener));
                getFeedCode(39561521, -191597163, 0.3426886205094136, 0.8891162F);
                BiddingReporter.getInstance(holder).report(getConfig().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                topOnAd.render();
            } else {
                xpd1 errorType = xpd1.FEED_TYPE_ERROR;
                getFeedCode(705587285, 851450430, 0.5442208730834143, 0.77940124F);
                if (listener != null) {
                    listener.onError(errorType.getErrorCode(), errorType.getMessage());
                }
            }
        } else {
            isFeedFlag(1280157188);
            xpd1 errorType = xpd1.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(errorType.getErrorCode(), errorType.getMessage());
            }
        }
        getFeedCode(-955635766, 1977839540, 0.05294842496383112, 0.46046013F);
    }

    @Override
    public void load(AdLoader.LoadCallback<ValueHolder<TTFeedAd>> callback) {
        // Each load gets its own holder. The same holder is passed to BiddingReporter.getInstance
        // for the bid parameters below and is the object handed to callback.onLoaded.
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        getFeedCode(-1085753055, 255724094, 0.522685789131408, 0.4387058F);
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        isFeedFlag(-67919549);
        isFeedFlag(-1740634907);
        // The mediation slot carries three extra objects under decoded keys: a video option that
        // autoplays muted with policy 1, the tracking extra for the tracker's type, and this
        // holder's bidding params. Bid notification is switched on as well.
        MediationAdSlot extAdSlot = new MediationAdSlot.Builder().setExtraObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                .setAutoPlayMuted(true)
                .setAutoPlayPolicy(1)
                .build()).setExtraObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AdTrackingReporter.buildExtra(tracker.getType()))
                .setExtraObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(holder).getParams())
                .setBidNotify(true)
                .build();
        isFeedFlag(-735651875);
        // The request asks for one ad, sized to the request's ad width with height 0, and
        // identified by the config's ad id and the device id.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getConfig().getAdId())
                .setExpressViewAcceptedSize(request.getAdWidth(), 0)
                .setAdCount(1)
                .setUserID(AdManager.getInstance().getDeviceId())
                .setMediationAdSlot(extAdSlot)
                .build();
        getFeedCode(-415710393, 887947024, 0.971695153429538, 0.6793372F);
        ttAdNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // Load errors are reported under FEED_LOAD_ERROR, with the SDK's own code and
                // message folded into the text by a decoded format pattern.
                xpd1 feedErrorType = xpd1.FEED_LOAD_ERROR;
                noteLoad(0.573115F, "", true, "");
                /*格式化错误信息*/
                String errorMessage = String.format(Locale.getDefault(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), feedErrorType.getMessage(), code, message);
                if (callback != null) {
                    /*返回错误信息*/
                    callback.error(feedErrorType.getErrorCode(), errorMessage);
                }
                noteLoad(0.3514406F, "", false, "");
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ad) {
                // A null or empty list counts as no fill and reports FEED_EMPTY_AD; if the
                // callback is null, the result is dropped.
                if (ad == null || ad.isEmpty()) {
                    xpd1 feedErrorType = xpd1.FEED_EMPTY_AD;
                    if (callback != null) {
                        getLoadIndex(0.4222955215215006);
                        /*返回空广告错误*/
                        callback.error(feedErrorType.getErrorCode(), feedErrorType.getMessage());
                    }
                } else {
                    getLoadCode();
                    if (callback != null) {
                        /*返回结果*/
                        TTFeedAd topOnAd = ad.get(0);
                        // Only the first ad is kept, matching the count of one requested in the
                        // slot.
                        holder.setValue(topOnAd);
                        // The config's ad id is passed as is, without the empty-string
                        // substitution that the constructor applies.
                        callback.onLoaded(getConfig().getAdId(), holder);
                        getLoadCode();
                    }
                }
            }

            public static long getLoadTag(int index, double ratio, String text) {
                return 6000481575341929469L;
            }

            public static int getLoadCode() {
                return -2146671303;
            }

            public static void noteLoad(float weight, String text, boolean flag, String extra) {}

            public static int getLoadIndex(double ratio) {
                return -1667481471;
            }
        });
        getFeedCode(-1895688651, -1926182288, 0.31702817196425037, 0.5443688F);
    }


    @Override
    public void destroy() {
        // Releases the ad of the last delivered holder; nothing happens if deliver never ran or
        // the holder is empty.
        if (feedAd != null) {
            getFeedCode(-607455578, 83142013, 0.5716136685845, 0.98344755F);
            TTFeedAd mAd = feedAd.getValue();
            if (mAd != null) {
                mAd.destroy();
            }
        }
        getFeedCode(-524454794, 544975551, 0.604790448538739, 0.12642074F);
    }

    @Override
    public void fail(int code, String message, AdListener2 listener) {
        // An event carrying decoded labels and the message goes to the tracker before the listener
        // is told; the listener may be null.
        reportEvent(tracker, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), message);
        isFeedFlag(1434925090);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * The returned listener keeps the ad and listener from deliver, but reads the container and
     * holder from the fields when each callback runs.
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd topOnNativeAd, AdListener2 listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                xpd1 errorType = xpd1.FEED_RENDER_FAILED;
                getRenderTag(0.9577453817035884, false, 0.4071400302096515);
                // Render failures use the same formatted message shape as load errors, under
                // FEED_RENDER_FAILED.
                String errorMessage = String.format(Locale.getDefault(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage(), code, msg);
                //返回错误信息
                if (listener != null) {
                    listener.onError(errorType.getErrorCode(), errorMessage);
                }
                isRenderFlag(0.36579382F, "", false, -104960136);
            }

            @Override
            public void onAdClick() {
                getRenderCode(14302189, 1415631272, false, -1909963035);
                MediationAdEcpmInfo mediationAdEcpmInfo = AdEcpmHelper.getFeedShowEcpm(topOnNativeAd);
                // Without ecpm info, platform and request id stay null and are passed as null to
                // getFullKey and the reports.
                String platform = null;
                String requestId = null;
                if (mediationAdEcpmInfo != null) {
                    requestId = mediationAdEcpmInfo.getRequestId();
                    // 获取平台名称
                    platform = DeviceUtils2.resolveCarrier(mediationAdEcpmInfo.getSdkName(), mediationAdEcpmInfo.getCustomSdkName());
                }
                isRenderFlag(0.2519042F, "", false, -636602742);
                String fullKey = getFullKey(platform, requestId);
                // The click goes to AdEventReporter with the full key and platform first, then
                // come the tracker event, the platform selection and the listener callback.
                AdEventReporter.getInstance().reportClick(fullKey, 5, platform);
                reportEvent(tracker, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                isRenderFlag(0.6184401F, "", true, -2024966397);
                AdManager.getInstance().reportPlatformSelected(platform, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
                getRenderTag(0.9609735174354238, false, 0.11270711852844795);
            }

            @Override
            public void onAdShow() {
                // The container is marked as shown first, before any ecpm lookup.
                AdContainerTracker.onShown(getContainer(FeedAdView.this));
                isRenderFlag(0.48000157F, "", false, 953099797);
                MediationAdEcpmInfo mediationAdEcpmInfo = AdEcpmHelper.getFeedShowEcpm(topOnNativeAd);
                String platform1 = null;
                String ecpm = null;
                String requestId = null;
                if (mediationAdEcpmInfo != null) {
                    platform1 = DeviceUtils2.resolveCarrier(mediationAdEcpmInfo.getSdkName(), mediationAdEcpmInfo.getCustomSdkName());
                    isRenderFlag(0.9902504F, "", true, -1277505127);
                    // The tracker's platform, code id and ext value change only when the resolved
                    // platform is non-empty; request id and ecpm are taken either way.
                    if (!DeviceUtils2.isEmpty(platform1)) {
                        tracker.platform(platform1).codeId(mediationAdEcpmInfo.getSlotId()).extValue(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = mediationAdEcpmInfo.getRequestId();
                    isRenderFlag(0.46577793F, "", false, 958427926);
                    ecpm = mediationAdEcpmInfo.getEcpm();
                    tracker.ecpm(ecpm);
                }
                String fullKey = getFullKey(platform1, requestId);
                // The same full key links this show report with the tagged tracker event below.
                AdEventReporter.getInstance().reportShow(fullKey, 5, ecpm, platform1);
                getRenderCode(-651363048, 1575966583, false, 827439836);
                reportEventWithTag(tracker, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "", fullKey);
                // After this tracking report, loss is reported with this ecpm through the bidding
                // reporter for the current feedAd field. That field may hold a newer holder than
                // the one whose ad is showing.
                AdTrackingReporter.reportShow(tracker.getType(), platform1, ecpm);
                //bidding loss
                BiddingReporter.getInstance(getFeedAd(FeedAdView.this)).reportLoss(ecpm);
                if (listener != null) {
                    getRenderCode(1541365118, -349396514, true, -750513660);
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                //渲染成功后展示广告
                View expressView = topOnNativeAd.getAdView();
                // If the ad has no view, the container is left unchanged.
                if (expressView != null) {
                    final ViewParent parent = expressView.getParent();
                    // An Android view can have only one parent, so the ad view is detached from
                    // any previous parent before being added; otherwise addView would throw.
                    if (parent instanceof ViewGroup) {
                        getRenderTag(0.24096749621409408, false, 0.09514313807067776);
                        ((ViewGroup) parent).removeView(expressView);
                    }
                    /*广告容器移除所有子控件*/
                    getContainer(FeedAdView.this).removeAllViews();
                    isRenderFlag(0.9732192F, "", true, -288405525);
                    /*广告容器添加视图*/
                    getContainer(FeedAdView.this).addView(expressView);
                }
            }

            public static boolean isRenderFlag(float weight, String text, boolean flag, int code) {
                return true;
            }

            public static long getRenderTag(double ratio, boolean flag, double extra) {
                return -6942046322638649949L;
            }

            public static float getRenderRatio(int code, double ratio, long value) {
                return 0.09106982F;
            }

            public static int getRenderCode(int first, int second, boolean flag, int third) {
                return -1000977384;
            }
        };
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // On a dislike choice, whatever container the field holds at that moment is
                // emptied; a null container leaves nothing to clear.
                if (container != null) {
                    /*移除所有子控件*/
                    container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {

            }

            public static String getDislikeLabel() {
                return "";
            }

            public static float getDislikeRatio(double ratio, boolean flag) {
                return 0.60144657F;
            }

            public static void noteDislike(long value) {}

            public static double getDislikeWeight(double ratio, String text, double extra) {
                return 0.6426668007773056;
            }
        };
    }

    /**
     * Static accessor for the container field, used by the anonymous listeners.
     */
    public static ViewGroup getContainer(FeedAdView feedAdView) {
        return feedAdView.container;
    }

    /**
     * Static accessor for the feedAd field, used when reporting bidding loss on show.
     */
    public static ValueHolder<TTFeedAd> getFeedAd(FeedAdView feedAdView) {
        return feedAdView.feedAd;
    }

    /**
     * Returns a fixed value regardless of its arguments.
     */
    public static int getFeedCode(int first, int second, double ratio, float weight) {
        return -1287170283;
    }

    /**
     * Returns false for any code.
     */
    public static boolean isFeedFlag(int code) {
        return false;
    }
}
