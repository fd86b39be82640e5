package com.alipay.android.app;

import android.app.Activity;
import android.text.TextUtils;

import androidx.vectordrawable.graphics.drawable.ohlopjstk9;

import com.alipay.android.app.helper.jsedngkbb6;
import com.alipay.sdk.m.devtools.pafr7;
import com.alipay.sdk.m.f0.khy4;
import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.m.qfqbase.UrlConfig;

import org.json.JSONObject;

import app.ads8.WeChatHelper;
import app.coin.ToastUtil;

/**
 * Cash withdraw and payout-account binding. The bind state of the WeChat and Alipay accounts
 * comes from the withdraw server; a WeChat account is bound through WeChat's auth page, whose
 * result the WeChat entry page hands to the server. A withdraw goes to the platform that was
 * bound last. Every callback runs with the result: Boolean for a bind, the request itself for a
 * withdraw that went through, or null for one that failed.
 */
public class mqk5 {

    private static final mqk5 INSTANCE = new mqk5();

    private int binPlatform = jsedngkbb6.PLATFORM_WECHAT;

    private mqk5() {
    }

    public static mqk5 getInstance() {
        return INSTANCE;
    }

    /**
     * The payout platform of the last bind: 1 WeChat, 2 Alipay.
     */
    public int getBinPlatform() {
        return binPlatform;
    }

    /**
     * Opens WeChat's auth page for the app.
     */
    public void openWechatAuth(Activity activity) {
        if (activity == null) {
            return;
        }
        WeChatHelper.requestAuth(activity, khy4.getInstance().getWeChatAppId(activity));
    }

    public void bindWechat(Activity activity, pafr7.OnFunctionCallback callback) {
        checkBind(activity, "wechat", jsedngkbb6.PLATFORM_WECHAT, callback);
    }

    public void bindAlipay(Activity activity, pafr7.OnFunctionCallback callback) {
        checkBind(activity, "alipay", jsedngkbb6.PLATFORM_ALIPAY, callback);
    }

    /**
     * Binds the platform that the withdraw option pays to, WeChat first.
     */
    public void bindPlatform(Activity activity, ohlopjstk9 withdrawModel, pafr7.OnFunctionCallback callback) {
        if (withdrawModel != null && withdrawModel.withdrawPlatform != null
                && !withdrawModel.withdrawPlatform.wechat && withdrawModel.withdrawPlatform.alipay) {
            bindAlipay(activity, callback);
        } else {
            bindWechat(activity, callback);
        }
    }

    private void checkBind(Activity activity, String platformKey, int platform, pafr7.OnFunctionCallback callback) {
        esxnynb1.createGet(UrlConfig.getWithdrawBaseUrl(), "Withdraw/IsBindWechat")
                .execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        boolean bound = response != null && response.optInt(platformKey) == 1;
                        if (bound) {
                            binPlatform = platform;
                        } else if (platform == jsedngkbb6.PLATFORM_WECHAT) {
                            openWechatAuth(activity);
                        } else if (activity != null) {
                            ToastUtil.showShortToast(activity, "请先绑定支付宝账号");
                        }
                        deliver(callback, bound);
                    }

                    @Override
                    public void onError(String msg) {
                        if (activity != null && !TextUtils.isEmpty(msg)) {
                            ToastUtil.showShortToast(activity, msg);
                        }
                        deliver(callback, false);
                    }
                });
    }

    /**
     * Sends the withdraw to the server. The coins it takes come back in the response's coin
     * info, which updates the wallet.
     */
    public void withdraw(Activity activity, jsedngkbb6 request, pafr7.OnFunctionCallback callback) {
        if (request == null) {
            deliver(callback, null);
            return;
        }
        esxnynb1.createPost(UrlConfig.getWithdrawBaseUrl(), "Withdraw/Withdraw")
                .putParam("coin", request.coin)
                .putParam("type", request.withdrawType)
                .putParam("flag", request.flag == null ? "" : request.flag)
                .putParam("enterFrom", request.enterFrom == null ? "" : request.enterFrom)
                .execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        deliver(callback, request);
                    }

                    @Override
                    public void onError(String msg) {
                        if (activity != null && !TextUtils.isEmpty(msg)) {
                            ToastUtil.showShortToast(activity, msg);
                        }
                        deliver(callback, null);
                    }
                });
    }

    private static void deliver(pafr7.OnFunctionCallback callback, Object result) {
        if (callback != null) {
            callback.onFinished(result);
        }
    }
}
