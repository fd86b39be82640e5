/*
 * Loads one express banner ad through the ad SDK, places its view in a caller-supplied container
 * and passes load, show, click, close and error events to a BannerAdListener while reporting them
 * through the tracker. loadBanner stores the container and listener, builds the SDK listeners with
 * requestAd, then starts the load. The load listener keeps the first returned ad in nativeAd and
 * calls renderAd, which attaches the interaction and dislike listeners and swaps the ad view into
 * the container. container, callback and nativeAd are shared by all callbacks, so a second
 * loadBanner call replaces them. destroy releases the SDK ad and also runs when the user dismisses
 * the banner.
 */
package ad.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.smmh6;
import androidx.core.app.gufijnv7;
import androidx.core.hardware.display.xmusjrhjfl5;

import com.alipay.sdk.m.web.xpd1;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.ad.ecpm.AdEcpmHelper;
import app.ads10.AdManager;
import app.ads9.BaseAdapter;
import app.ad2.DeviceUtils2;
import app.activityrequest.ValueHolder;
import app.common.util.BannerAd;

import tracking.AdTrackingReporter;
import app.ad.ecpm.ByteStringDecoder;

/**
 * Banner广告加载器
 */
public class BannerAdLoader extends BaseAdapter implements BannerAd {

    private static final String TAG = ByteStringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Target view group kept from loadBanner; renderAd fills it and the dislike callback empties
     * it, and either step is skipped while it is null.
     */
    private ViewGroup container;
    private TTNativeExpressAd nativeAd;
    /**
     * Caller listener; every use checks it for null, so loading without a listener still renders
     * and reports.
     */
    private BannerAdListener callback;
    /**
     * The three SDK listeners are built together by requestAd and must exist before
     * loadBannerExpressAd and renderAd use them.
     */
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private TTAdNative.NativeExpressAdListener loadListener;

    /**
     * Passes false to the base adapter and creates the tracker from manager, the value 2 and this
     * loader's slot; loadBanner, the listeners and handleError all read that tracker.
     */
    public BannerAdLoader(xmusjrhjfl5 manager, gufijnv7 config, Activity activity) {
        super(manager, config, activity, false);
        
        // 初始化统计上报器
        tracker =
            smmh6.create(manager, 2, getSlot());
    }

    @Override
    public void loadBanner(ViewGroup container, BannerAdListener listener) {
        // Stored first because the SDK callbacks read the container and listener from these
        // fields, not from the parameters.
        this.container = container;
        this.callback = listener;
        ValueHolder<TTNativeExpressAd> pendingAdHolder = new ValueHolder<>();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // The request uses the slot's ad id, the requested width and height as accepted image size
        // and the device id from AdManager; the mediation slot asks for bid notification, allows
        // the close button and attaches tracking extras built from the tracker type.
        AdSlot adSlot = new AdSlot.Builder()
            .setCodeId(getSlot().getAdId())
            .setImageAcceptedSize(request.getAdWidth(), request.getAdHeight())
            .setUserID(AdManager.getInstance().getDeviceId())

            .setMediationAdSlot(new MediationAdSlot.Builder()
                .setBidNotify(true)
                .setAllowShowCloseBtn(true)
                .setExtraObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AdTrackingReporter.buildExtra(tracker.getType()))
                .build())
            .build();

        // requestAd only builds the listeners; it must run before the load call, otherwise
        // loadListener would still be null on the first load.
        requestAd(pendingAdHolder);
        adNative.loadBannerExpressAd(adSlot, loadListener);
    }

    /**
     * 创建广告加载、交互与反馈监听器
     */
    private void requestAd(ValueHolder<TTNativeExpressAd> pendingAdHolder) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {

                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                String errorMsg = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + code + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                handleError(xpd1.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {

                // A null or empty list counts as no fill; when several ads arrive only the first
                // is kept and rendered.
                if (ads != null && ads.size() > 0) {
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    nativeAd = ads.get(0);
                    pendingAdHolder.setValue(nativeAd);

                    renderAd();
                } else {

                    ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{});

                    // No fill is reported under BANNER_EMPTY_AD, and the listener receives that
                    // type's own code and message rather than any SDK code.
                    xpd1 errorType = xpd1.BANNER_EMPTY_AD;
                    String errorMsg = errorType.getMessage();
                    
                    // 上报广告返回为空
                    reportEvent(tracker, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage());

                    if (callback != null) {
                        callback.onError(errorType.getErrorCode(), errorMsg);
                    }
                }
            }
        };
        // Created after the load listener but before loadBannerExpressAd is called, so renderAd
        // finds both set.
        interactionListener = createExpressAdListener();
        dislikeCallback = createDislikeCallback();
    }

    /**
     * 展示已加载的广告
     */

    private void renderAd() {
        // Both listeners are attached before the view is placed. If the view or the container is
        // null, the ad stays loaded but is never added to the layout.
        if (nativeAd != null) {
            // 设置广告交互监听
            nativeAd.setExpressInteractionListener(interactionListener);

            // 设置反馈监听
            nativeAd.setDislikeCallback(getActivity(), dislikeCallback);

            // 获取广告View
            View adView = nativeAd.getExpressAdView();
            if (adView != null && container != null) {
                // 清空容器并添加广告View
                container.removeAllViews();
                container.addView(adView);
            }
        } else {
            ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * 创建反馈（不感兴趣）回调
     */

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        // Choosing any dislike option removes the banner, releases the SDK ad and then reports a
        // close; cancel and show are ignored.
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});

                if (container != null) {
                    container.removeAllViews();
                }

                // Runs before onAdClose, so the listener is told about the close only after the ad
                // has been released.
                destroy();

                if (callback != null) {
                    callback.onAdClose();
                }
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }
        };
    }

    /**
     * 创建模板广告交互监听
     */

    private TTNativeExpressAd.ExpressAdInteractionListener createExpressAdListener() {
        return new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                
                // 上报广告点击
                reportEvent(tracker, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                
                // The eCPM info names the serving network; resolveCarrier merges its SDK and
                // custom SDK names before the platform report, which is skipped when no info is
                // available.
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getExpressShowEcpm(nativeAd);
                if (ecpmInfo != null) {
                    String platformName = DeviceUtils2.resolveCarrier(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdManager.getInstance().reportPlatformSelected(platformName, 2); // 2=Banner
                }
                
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                // With no eCPM info, platform, request id and eCPM stay null and are passed as
                // null to both show reports.
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getExpressShowEcpm(nativeAd);
                String platformName = null;
                String requestId = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    platformName = DeviceUtils2.resolveCarrier(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // The tracker's platform, code id and ext value are updated only for a
                    // non-empty platform name, while its eCPM is set whenever info exists.
                    if (!DeviceUtils2.isEmpty(platformName)) {
                        tracker.platform(platformName).codeId(ecpmInfo.getSlotId()).extValue(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    tracker.ecpm(ecpm);
                }

                // The show is reported twice: on the tracker with the request id, and through
                // AdTrackingReporter with the tracker type, platform and eCPM.
                reportEventWithId(tracker, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);

                AdTrackingReporter.reportShow(tracker.getType(), platformName, ecpm);

                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                String errorMsg = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + code + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                // Render failures take the same path as load errors, only under
                // BANNER_RENDER_FAILED.
                handleError(xpd1.BANNER_RENDER_FAILED, code, message);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
    }

    /**
     * 标准化错误处理
     * 
     * @param errorType 错误类型
     * @param errorCode 错误代码
     * @param errorMessage 错误消息
     */
    private void handleError(xpd1 errorType, int errorCode, String errorMessage) {
        // The detail text is formatted with the default locale from the error type's message, the
        // SDK code and the SDK message. The listener receives the error type's own code, so the
        // SDK code reaches it only inside this text, while the tracker report carries just the
        // type's message.
        String detailMessage = String.format(Locale.getDefault(),
            ByteStringDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage(), errorCode, errorMessage);
        
        // 上报广告错误
        reportEvent(tracker, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage());

        if (callback != null) {
            callback.onError(errorType.getErrorCode(), detailMessage);
        }
    }

    @Override
    public void destroy() {
        // Releases only the SDK ad; the container and the stored listeners keep their values.
        if (nativeAd != null) {
            nativeAd.destroy();

        }
    }
}
