package device.info;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alipay.sdk.m.f0.khy4;
import com.alipay.sdk.m.ui6.qyow8;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import app.callback.ImageCallback;
import app.callback.TrackingHook;
import app.util3.UrlOpenHandler;

/**
 * Pays an order that the backend has created. WeChat Pay goes through the WeChat OpenSDK and its
 * answer comes back through notifyResult (from the WeChat pay entry page); Alipay goes through the
 * URL in the order data, opened by UrlOpenHandler, which answers through reportResult. Each answer
 * is handed once to the callback of the payment in progress.
 */
public class WxPayManager {

    private static volatile WxPayManager instance;

    private IWXAPI api;
    private String weChatAppId;
    private ImageCallback payCallback;
    private final TrackingHook urlPayHandler = new UrlOpenHandler();

    private WxPayManager() {
    }

    public static WxPayManager getInstance() {
        if (instance == null) {
            synchronized (WxPayManager.class) {
                if (instance == null) {
                    instance = new WxPayManager();
                }
            }
        }
        return instance;
    }

    /**
     * Creates the WeChat API for the app's WeChat app id and registers the app with WeChat. Without
     * an app id no API is created.
     */
    public void init() {
        Context context = qyow8.instance;
        if (context == null) {
            return;
        }
        String appId = khy4.getInstance().getWeChatAppId(context);
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        weChatAppId = appId;
        api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
        api.registerApp(appId);
    }

    public IWXAPI getApi() {
        return api;
    }

    /**
     * The channel name sent with the pay record for a pay channel key.
     */
    public String resolveChannel(String payChannel) {
        if (TextUtils.equals(payChannel, TrackingHook.TrackingConfig.KEY_VALUE)) {
            return "alipay";
        }
        if (TextUtils.equals(payChannel, TrackingHook.TrackingConfig.KEY_NAME)) {
            return "wechat";
        }
        return payChannel;
    }

    /**
     * Starts paying with the order data returned by the pay record. The result reaches the callback
     * once, with the failure codes of ImageCallback.
     */
    public void pay(Activity activity, String payChannel, Map<String, String> params, ImageCallback callback) {
        payCallback = callback;
        if (TextUtils.equals(payChannel, TrackingHook.TrackingConfig.KEY_VALUE)) {
            if (!isAlipayInstalled(activity)) {
                reportResult(false, ImageCallback.encodedString9, null);
                return;
            }
            urlPayHandler.onActivityTracked(activity, params);
        } else if (TextUtils.equals(payChannel, TrackingHook.TrackingConfig.KEY_NAME)) {
            payWithWeChat(params);
        } else {
            reportResult(false, ImageCallback.encodedString14, null);
        }
    }

    private void payWithWeChat(Map<String, String> params) {
        if (api == null) {
            init();
        }
        if (api == null) {
            notifyResult(false, ImageCallback.encodedString4, null);
            return;
        }
        if (!api.isWXAppInstalled()) {
            notifyResult(false, ImageCallback.encodedString5, null);
            return;
        }
        PayReq request = new PayReq();
        request.appId = TextUtils.isEmpty(params.get("appid")) ? weChatAppId : params.get("appid");
        request.partnerId = params.get("partnerid");
        request.prepayId = params.get("prepayid");
        request.packageValue = params.get("package");
        request.nonceStr = params.get("noncestr");
        request.timeStamp = params.get("timestamp");
        request.sign = params.get("sign");
        if (!api.sendReq(request)) {
            notifyResult(false, ImageCallback.encodedString6, null);
        }
    }

    private boolean isAlipayInstalled(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("alipays://platformapi/startApp"));
        return intent.resolveActivity(activity.getPackageManager()) != null;
    }

    /**
     * The WeChat pay answer.
     */
    public void notifyResult(boolean success, String code, String message) {
        deliver(success, code, message);
    }

    /**
     * The answer of the URL pay handler.
     */
    public void reportResult(boolean success, String code, String message) {
        deliver(success, code, message);
    }

    private void deliver(boolean success, String code, String message) {
        ImageCallback callback = payCallback;
        payCallback = null;
        if (callback != null) {
            callback.onResult(success, code, message);
        }
    }
}
