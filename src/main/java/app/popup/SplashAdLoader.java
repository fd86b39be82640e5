/*
 * Fetches and shows a full-screen splash ad through the ad SDK, with an AdLoader request cache in
 * between. showAd or showAdKeepAlive records the container and enqueues this object with its
 * listener. As the loader's provider, load() builds the slot and requests the ad, handing it on
 * only after rendering succeeds. deliver() takes the ad, wires its show, click and close callbacks
 * to the listener and trackers, then posts its view into the container. The container must
 * therefore be set before deliver, or delivery fails as container-invisible.
 */
package app.popup;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.smmh6;
import androidx.core.app.gufijnv7;
import androidx.core.content.yfmrfpggck9;
import androidx.core.hardware.display.xmusjrhjfl5;

import com.alipay.sdk.m.web.xpd1;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.ads9.BaseAdapter;
import app.ads5.AdEventReporter;
import app.ads5.AdProvider;
import app.bidding.BiddingReporter;
import app.plugin.ResultListener;
import app.ad.ecpm.ByteStringDecoder;
import app.activityrequest.ValueHolder;
import app.ads4.AdInfoHelper;
import ads.loader.AdLoader;
import app.ads10.AdManager;
import app.ad2.DeviceUtils2;
import ad.policy.RequestCallback;
import com.tencent.mmkv.MMKV;
import app.ad.ecpm.AdEcpmHelper;
import tracking.AdTrackingReporter;
import app.common.util.ScreenUtils;

public class SplashAdLoader extends BaseAdapter implements AdProvider, ResultListener,
                AdLoader.AdProvider<ValueHolder<CSJSplashAd>, AdProvider.AdListener2> {

  /**
   * Request cache keyed by channel, splash type and ad id; this object is enqueued into it as the
   * provider.
   */
  private final AdLoader<ValueHolder<CSJSplashAd>, AdProvider.AdListener2> requestCache;

  /**
   * Set on each deliver; read by destroy and by the runnable that deliver posts.
   */
  private CSJSplashAd splashAd;

  private ViewGroup container;

  /**
   * Lets only the first show callback report. It is never reset, so a later ad delivered to this
   * same instance reports no show either.
   */
  private boolean adShown;

  /**
   * Never reset, so only the first render or load failure of this instance reaches a callback, and
   * later errors are dropped.
   */
  private boolean errorReported;

  public SplashAdLoader(xmusjrhjfl5 model, gufijnv7 config, Activity activity) {
    super(model, config, activity, false);
    adShown = false;
    tracker = smmh6.create(model, SPLASH_UNION,getSlot());
    String platform = getSlot().getChannel();
    String adId = getSlot().getAdId();
    // A missing ad id becomes an empty string, so the cache key never holds null.
    if (null == adId) {
      adId = "";
    }
    requestCache = new AdLoader<>(platform, SPLASH_UNION, adId);
    AdManager.getInstance().handleActivityResume(activity);
  }

  @Override
  public void showAd(ViewGroup container, @NonNull final AdListener2 listener) {
    showAdKeepAlive(container, listener, false);
  }

  /**
   * 将当前广告交由 {@link AdLoader} 来管理
   */
  @Override
  public void showAdKeepAlive(ViewGroup container, @NonNull final AdListener2 listener, boolean keepAlive) {
    reportEvent(this.tracker, ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
        ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
    this.container = container;
    if (container != null) {
      container.setVisibility(View.VISIBLE);
    }
    // Without keep-alive, any earlier request in the cache is stopped before this one is queued.
    if (!keepAlive) {
      requestCache.stop();//先停止老的请求
    }
    requestCache.enqueue(this, listener);
  }

  @Override
  public void onResult(@NonNull RequestCallback callback) {
    // Forwards the result callback to the cache, paired with this provider.
    requestCache.enqueueCallback(this, callback);
  }

  /**
   * 广告被手动结束
   */
  @Override
  public void destroy() {
    // Only the mediation resources are released; splashAd and the container's views are left as
    // they are.
    if (splashAd != null) {
      //释放mediation资源
      MediationSplashManager mediationManager = splashAd.getMediationManager();
      if (mediationManager != null) {
        mediationManager.destroy();
      }
    }
  }

  @Override
  public void deliver(final ValueHolder<CSJSplashAd> holder, final AdListener2 listener) {
    splashAd = holder.getValue();
    // A holder without an ad fails at once with the unknown-error code, and no listener is
    // attached.
    if (splashAd == null) {
      fail(xpd1.SPLASH_UNKNOWN_ERROR.getErrorCode(), xpd1.SPLASH_UNKNOWN_ERROR.getMessage(),listener);
      return;
    }
    MediationBaseManager manager = splashAd.getMediationManager();
    // Sends the best eCPM and cache list for this ad id to the bidding reporter tied to this
    // holder.
    if (manager != null) {
      BiddingReporter.getInstance(holder).report(getSlot().getAdId(), 1,
          manager.getBestEcpm(),manager.getCacheList());
    }
    splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
      @Override
      public void onSplashAdShow(CSJSplashAd ad) {
        if (!adShown) {
          adShown = true;

          String sdkName = null;
          String directAdId = null;
          String requestId = null;
          String ecpm = null;
          // Show-time info supplies the network name, slot id, request id and eCPM. When it is
          // missing, all four stay null and the tracker keeps its earlier platform and eCPM.
          MediationAdEcpmInfo info = AdEcpmHelper.getSplashShowEcpm(ad);
          if (info != null) {
            sdkName = DeviceUtils2.resolveCarrier(info.getSdkName(),
                info.getCustomSdkName());
            directAdId = info.getSlotId();
            // The tracker's platform and code id are replaced only when a network name was
            // resolved.
            if (!DeviceUtils2.isEmpty(sdkName)) {
              tracker.platform(sdkName).codeId(directAdId)
                  .extValue(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            requestId = info.getRequestId();
            ecpm = info.getEcpm();
            tracker.ecpm(ecpm);
          }
          requestId = buildRequestId(sdkName, requestId);

          Map<String, Object> currentInfo = AdInfoHelper.collectAdInfo(ad.getSplashView(), tracker.getPlatform());
          tracker.collectInfo(currentInfo);
          //广告展现上报
          AdEventReporter.getInstance().reportShow(requestId, 3, ecpm,sdkName);
          reportShowEvent(tracker,ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
              ByteStringDecoder.decode(new byte[]{}, new byte[]{}),"",requestId);
          AdTrackingReporter.reportShow(tracker.getType(), sdkName, ecpm);

          // The eCPM of the ad that was shown goes to the bidding reporter of the same holder.
          BiddingReporter.getInstance(holder).reportLoss(ecpm);

          if (listener != null) {
            // The slot id and eCPM passed on may be null when no show-time info was available.
            listener.onAdShow(directAdId, ecpm);
          }
        }
      }

      @Override
      public void onSplashAdClick(CSJSplashAd ad) {
        // Clicks are not deduplicated: each click is reported again and tells AdManager which
        // network was selected.
        MediationAdEcpmInfo info = AdEcpmHelper.getSplashShowEcpm(ad);
        String sdkName = null;
        String requestId = null;
        if(info != null){
          requestId = info.getRequestId();
          sdkName = DeviceUtils2.resolveCarrier(info.getSdkName(), info.getCustomSdkName());
        }
        requestId = buildRequestId(sdkName, requestId);
        AdEventReporter.getInstance().reportClick(requestId, 3,sdkName);
        reportEvent(tracker,ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
            ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
        //告诉内部，第三方SDK哪个被选中
        AdManager.getInstance().reportPlatformSelected(sdkName,1);
        if (listener != null) {
          listener.onAdClicked();
        }
      }

      @Override
      public void onSplashAdClose(CSJSplashAd ad, int closeType) {
        //开屏广告关闭
        if (listener != null) {
          listener.onAdClose();
        }
      }

    });
    // This check runs after the listener is attached, so the delivery fails but the ad keeps its
    // listener.
    if (container == null) {
      fail(xpd1.SPLASH_CONTAINER_INVISIBLE.getErrorCode(),
              xpd1.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
      return;
    }
    // The posted check runs later on the UI thread and fails if the window or the container is not
    // visible at that moment.
    container.post(() -> {
      if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
        fail(xpd1.SPLASH_CONTAINER_INVISIBLE.getErrorCode(),
                xpd1.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
        return;
      }
      View splashView = splashAd.getSplashView();
      if (splashView != null) {
        // A view can have only one parent, and addView throws if the splash view is still attached
        // to an earlier container, so it is detached first.
        ViewParent parent = splashView.getParent();
        if (parent instanceof ViewGroup) {
          //防止广告展示多次，导致容器重叠上一个广告没有去除
          ((ViewGroup) parent).removeView(splashView);
        }
        // Clears the container so that only this ad's view remains in it.
        container.removeAllViews();
        container.addView(splashView);
      }
    });
  }

  @Override
  public void load(final AdLoader.LoadCallback<ValueHolder<CSJSplashAd>> callback) {
    // Filled only when rendering succeeds; the same holder also keys the bidding parameters sent
    // with the request.
    final ValueHolder<CSJSplashAd>  mAd = new ValueHolder<>();

    // A zero size in the request means the screen size: e.g. adWidth 0 on a 1080-pixel-wide screen
    // asks for width 1080.
    int expectImgWidth = request.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : request.getAdWidth();
    int expectImgHeight = request.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : request.getAdHeight();
    TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
    MediationAdSlot.Builder builder  = new MediationAdSlot.Builder()
        //mute静音，true表示开启，false表示关闭
        .setMuted(false)
        .setVolume(1.0f)
        .setExtraObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(mAd).getParams())
        .setExtraObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
            AdTrackingReporter.buildExtra(tracker.getType()))
        //bidNotify  是否需要支持回传ecpm信息
        .setBidNotify(true)
        //若为开屏广告，是否需要支持摇一摇功能
        .setSplashShakeButton(request.isSplashShakeBtn());

    // With the fallback code id read below, this stored platform name enables a mediation splash
    // request info.
    String mediationPlatform = MMKV.defaultMMKV().decodeString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    AdManager adManger = AdManager.getInstance();
    yfmrfpggck9.AdConfigModel adConfigModel = adManger.getAdConfig();
    String directPosId = null;
    //未强制瀑布流时，取兜底开屏代码位
    if (null != adConfigModel && adConfigModel.getIsForceWaterfall() != 1) {
      yfmrfpggck9.UnitedEnable unitedEnable = adConfigModel.getCsj_unEnable();
      if (unitedEnable != null) {
        directPosId = unitedEnable.getSplashBottomCode();
      }
    }

    // Both values must be non-empty; otherwise the slot is sent without fallback request info.
    if (!TextUtils.isEmpty(mediationPlatform) && !TextUtils.isEmpty(directPosId)) {
      builder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(
          ByteStringDecoder.decode(new byte[]{}, new byte[]{}),directPosId, mediationPlatform,
          null) {
      });
    }
    AdSlot adSlot = new AdSlot.Builder()
        //广告位ID
        .setCodeId(getSlot().getAdId())
        .setImageAcceptedSize(expectImgWidth, expectImgHeight)
        .setUserID(AdManager.getInstance().getDeviceId())
        .setMediationAdSlot(builder.build())
        .build();

    // The last argument is the load timeout handed to the SDK.
    mTTAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {

      @Override
      public void onSplashRenderSuccess(CSJSplashAd ad) {
        // The ad reaches the loader only here, after rendering; with a null callback it is
        // dropped.
        if (callback != null) {
          mAd.setValue(ad);
          callback.onLoaded(getSlot().getAdId(), mAd);
        }
      }
      @Override
      public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
        // Render and load failures share reportLoadError, so whichever comes first is the only one
        // passed on.
        reportLoadError(xpd1.SPLASH_RENDER_ERROR, error, callback);
      }
      @Override
      public void onSplashLoadFail(CSJAdError error) {
        reportLoadError(xpd1.SPLASH_LOAD_ERROR, error, callback);
      }

      @Override
      public void onSplashLoadSuccess(CSJSplashAd splashAd) {
        //广告信息要更新到onSplashAdShow
      }

    }, 3500);
  }


  private void reportLoadError(xpd1 error, CSJAdError error2, AdLoader.LoadCallback<ValueHolder<CSJSplashAd>> callback){
    if(errorReported){
      return;
    }
    errorReported = true;
    // Combines the local error's message with the SDK error's code and text; the callback then
    // receives the local error code, not the SDK's code.
    String message = String.format(Locale.getDefault(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
        error.getMessage(), error2.getCode(), error2.getMsg());
    if (callback != null) {
      callback.error(error.getErrorCode(), message);
    }
  }

  @Override
  public void fail(int code, String message, AdListener2 listener) {
    reportEvent(this.tracker, ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
        ByteStringDecoder.decode(new byte[]{}, new byte[]{}), message);
    if (listener != null) {
      listener.onError(code, message);
    }

  }

  /**
   * Type code used to create the tracker and to key the request cache.
   */
  private static final int SPLASH_UNION = 1;
}
