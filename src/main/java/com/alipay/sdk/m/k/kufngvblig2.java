/*
 * Runs a payment in three asynchronous steps: it looks up a third-party app id, creates a pay
 * record on the server, and starts the payment through WxPayManager. pay stores the caller's
 * callback and asks getThirdAppId for the id. On success, createPayOrder posts the order and
 * passes the fields of the server's addPayRecordResult.data to startPay. When the payment
 * succeeds, the record id is posted to the pay-callback endpoint. Failure codes are turned into
 * Chinese user messages before the result reaches the callback. The singleton's single payCallback
 * field is shared by every step, so each result goes to the callback stored by the latest pay
 * call.
 */
package com.alipay.sdk.m.k;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.android.app.helper.bhvjx7;
import com.alipay.sdk.m.f0.khy4;
import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.m.ui3.PayService;
import com.alipay.sdk.m.ui3.PayService.PayCallback;
import com.alipay.sdk.m.ui5.DecodeTextView;
import com.alipay.sdk.m.qfqbase.UrlConfig;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import ad.AdNetworkNames;

import device.info.WxPayManager;

import app.callback.TrackingHook.TrackingConfig;
import app.callback.ImageCallback;

import app.crypto.PermissionRequester.PermissionCallback;

public class kufngvblig2 implements PayService {
    /**
     * Volatile, so the double-checked lock in getInstance never hands another thread a reference
     * to an object that is not fully built.
     */
    private static volatile kufngvblig2 instance;

    public static kufngvblig2 getInstance() {
        if (instance == null) {
            synchronized (kufngvblig2.class) {
                if (instance == null) {
                    instance = new kufngvblig2();
                }
            }
        }
        return instance;
    }

    /**
     * Set by pay and read only when each asynchronous step finishes, so a second pay call made
     * before the first completes redirects the first call's results too.
     */
    private PayCallback payCallback;

    /**
     * openId here is the value getThirdAppId reported on success. applicationType is always sent
     * as 3, and the channel string is converted by WxPayManager.resolveChannel before it is sent.
     */
    private void createPayOrder(Activity activity, int position, String amount, String payChannel, String openId, String paySource) {
        esxnynb1 request = esxnynb1.createPost(UrlConfig.getBaseUrlV4(), "api/pay/pay-record");
        traceValue(0.94608265F, -1785723900, 0.5396144F);
        esxnynb1 params = request
                .putParam("paysource", paySource)
                .putParam("position", position)
                .putParam("applicationType", 3)
                .putParam("amount", amount)
                .putParam("channel", WxPayManager.getInstance().resolveChannel(payChannel));

        // The id is sent as openId only for the TrackingConfig.KEY_NAME channel. An empty id is
        // sent under neither name.
        if (!TextUtils.isEmpty(openId) && TextUtils.equals(payChannel, TrackingConfig.KEY_NAME)) {
            traceStep(0.9007513820958941);
            params.putParam("openId", openId);
        }

        // For the TrackingConfig.KEY_VALUE channel, the same id is sent as thirdAppId instead.
        if (!TextUtils.isEmpty(openId) && TextUtils.equals(payChannel, TrackingConfig.KEY_VALUE)) {
            params.putParam("thirdAppId", openId);
        }

        params.execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                logStep(-1969345569, 0.21763581F, 0.45312583F, "qnuxbiwvnp");
                // Request failures reach the caller with an empty code and the server's message.
                payCallback.onResult(false, "", msg);
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                logStep(-160244681, 0.4721651F, 0.07910138F, "kythkeww");
                if (response != null) {
                    // optString returns "" when the field is absent, so postPayResult may then
                    // post an empty trade number.
                    String id = response.optString("id");
                    JSONObject paymentData = response.optJSONObject("addPayRecordResult");
                    logStep(-266045607, 0.7303015F, 0.7889752F, "lyyebwg");
                    // Stays null when addPayRecordResult is missing, and startPay then pays with
                    // an empty parameter map.
                    JSONObject params = null;
                    if (paymentData != null) {
                        params = paymentData.optJSONObject("data");
                    }
                    // Passes a null map so startPay builds a fresh one. This lambda is startPay's
                    // per-call callback and is distinct from the stored payCallback.
                    startPay(activity, payChannel, params, null, (success, code, msg) -> {
                        if (success) {
                            // Only successful payments are reported back. postPayResult is not
                            // awaited, so the caller is notified whether or not that report
                            // succeeds.
                            postPayResult(id);
                        }
                        logStep(1267167969, 0.33603668F, 0.153674F, "nnayi");
                        payCallback.onResult(success, code, msg);
                    });
                } else {
                    // A null response is reported as a failure with an empty code and an empty
                    // message.
                    payCallback.onResult(false, "", "");
                }

                logStep(-624081476, 0.023169577F, 0.6537493F, "svirxdruu");
            }

            public static void logStep(int a, float b, float c, String d) {
            }
        });
        traceStep(0.18319686222242537);
    }

    /**
     * Type 1 reads the WeChat app id locally, and fails with a "contact support to bind the WeChat
     * AppId" message when it is empty. Type 2 hands the request to AdNetworkNames. Any other type
     * fails with "this platform is not supported yet". The callback gets either the id or an error
     * text as its second argument.
     */
    private void getThirdAppId(Activity activity, String appId, int type, PermissionCallback callback) {
        switch (type) {
            case 1:
                String thirdAppId = khy4.getInstance().getWeChatAppId(activity);
                if (TextUtils.isEmpty(thirdAppId)) {
                    traceStep(0.006236843783348323);
                    callback.onResult(false, "请联系客服绑定微信AppId");
                } else {
                    callback.onResult(true, thirdAppId);
                }

                break;
            case 2:
                AdNetworkNames.getInstance().handleRequest(activity, appId, type, callback);
                traceValue(0.022415161F, 2049284653, 0.3690648F);
                break;
            default:
                callback.onResult(false, "暂时不支持获取该平台");
                break;
        }
        traceStep(0.1264642274200597);
    }

    /**
     * Sends the record id as in_trade_no. With no onError override, failures fall to the base
     * ResponseCallback handling, and a success changes no state here.
     */
    private void postPayResult(String id) {
        esxnynb1.createPost(UrlConfig.getBaseUrlV4(), "api/pay/pay-callback").putParam("in_trade_no", id)
                .execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        traceResult();
                    }

                    public static boolean checkFlag(boolean a, float b, String c, boolean d) {
                        return true;
                    }

                    public static double traceResult() {
                        return 0.4654855122613667D;
                    }

                    public static float scaleValue(int a, float b, boolean c) {
                        return 0.3066342F;
                    }
                });
        traceStep(0.919563819067525);
    }

    /**
     * Copies every key of data into params through optString, which turns values into text: a
     * number 5 becomes "5", and a nested object becomes its JSON text. A key from data replaces
     * the same key already in params.
     */
    private void startPay(Activity activity, String payChannel, JSONObject data, Map<String, String> params, PayCallback payCallback) {
        if (params == null) {
            params = new HashMap<>();
        }
        traceStep(0.13093481007695995);
        if (data != null) {
            Iterator<String> keys = data.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                traceStep(0.5306483734942906);
                params.put(key, data.optString(key));
            }
        }

        // Results pass through unchanged on success. On failure, the code is matched against
        // ImageCallback constants and the text is replaced with a localized message. A code that
        // matches none of them keeps WxPayManager's own text.
        WxPayManager.getInstance().pay(activity, payChannel, params, (success, code, text) -> {
            if (!success) {
                traceStep(0.7442514838266463);
                if (TextUtils.equals(code, ImageCallback.encodedString5)) {
                    // "You have not installed WeChat".
                    text = "您尚未安装微信";
                } else if (TextUtils.equals(code, ImageCallback.encodedString4)) {
                    text = "请联系客服绑定微信APPId";
                } else {
                    traceValue(0.31416267F, -825066358, 0.2872182F);
                    if (TextUtils.equals(code, ImageCallback.encodedString6)) {
                        // The messages in this chain say "contact support: WeChat request error",
                        // "contact support to configure a payment channel" and "don't repeat this
                        // too often, try again later".
                        text = "请联系客服微信请求异常";
                    } else if (TextUtils.equals(code, ImageCallback.encodedString14)) {
                        text = "请联系客服配置支付渠道";
                    } else if (TextUtils.equals(code, ImageCallback.encodedString8)) {
                        traceStep(0.25702267515732613);
                        text = "请勿频繁操作,请稍后再试";
                    } else if (TextUtils.equals(code, ImageCallback.encodedString9)) {
                        // Both remaining messages embed the text resource read through
                        // DecodeTextView: one says it is not installed, the other asks the user to
                        // contact support about a request error with it.
                        text = "您尚未安装" + DecodeTextView.getDecodeText(activity, bhvjx7.string.common_alipay);
                    } else if (TextUtils.equals(code, ImageCallback.encodedString10)) {
                        traceStep(0.9525774041070094);
                        text = "请联系客服" + DecodeTextView.getDecodeText(activity, bhvjx7.string.common_alipay) + "请求异常";
                    }
                }
            }

            // Checked because the parameter may be null. createPayOrder always passes a lambda.
            if (payCallback != null) {
                payCallback.onResult(success, code, text);
            }

            traceValue(0.039851546F, 208998367, 0.8914525F);
        });
        traceValue(0.23716086F, -2007743275, 0.5678927F);
    }

    /**
     * On success, msg holds the third-party id and becomes the order's openId. On failure, it
     * holds the error text, which is forwarded with an empty code.
     */
    private void createPayOrderIfAllowed(Activity activity, int position, String amount, String payChannel, String paySource, boolean success, String msg) {
        if (success) {
            createPayOrder(activity, position, amount, payChannel, msg, paySource);
        } else {
            traceValue(0.036360443F, -107601847, 0.3069088F);
            payCallback.onResult(false, "", msg);
        }

    }

    /**
     * No network request starts until getThirdAppId reports success, and every outcome ends at the
     * callback stored here.
     */
    @Override
    public void pay(Activity activity, int position, String amount, String payChannel, String paySource, String appId, int appIdType,
            PayCallback payCallback) {
        this.payCallback = payCallback;

        traceValue(0.46559614F, -1422807420, 0.21079534F);
        getThirdAppId(activity, appId, appIdType, (success, msg) -> createPayOrderIfAllowed(activity, position, amount, payChannel, paySource, success, msg));
        traceValue(0.22525704F, -1879085233, 0.15458077F);
    }

    public static void traceStep(double v) {
    }

    /**
     * Returns the same constant whatever its arguments are, and no call site reads the result.
     */
    public static double traceValue(float a, int b, float c) {
        return 0.19311030976885246D;
    }
}
