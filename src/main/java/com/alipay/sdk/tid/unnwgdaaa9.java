package com.alipay.sdk.tid;

import android.app.Activity;

import com.alipay.sdk.m.devtools.pafr7;
import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.m.q0.nov8;
import com.alipay.sdk.m.qfqbase.UrlConfig;

import org.json.JSONObject;

/**
 * Whether a reward can be withdrawn to Alipay. The answer comes from the server's Alipay entrance
 * check, asked for with {@link #checkAlipayWithdrawAble()}; until it answers, withdrawal is off.
 */
public class unnwgdaaa9 {

    private static final unnwgdaaa9 INSTANCE = new unnwgdaaa9();

    private volatile boolean withdrawAble;

    private unnwgdaaa9() {
    }

    public static unnwgdaaa9 getInstance() {
        return INSTANCE;
    }

    public boolean isWithdrawAble() {
        return withdrawAble;
    }

    /**
     * Asks the server whether the Alipay withdraw entrance is open.
     */
    public void checkAlipayWithdrawAble() {
        esxnynb1.createGet(UrlConfig.getBaseUrlV4(), "api/hong-bao-withdraw/alipay-entrance")
                .putParam("dv", 2)
                .execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        withdrawAble = result != null && result.optBoolean("isSupportAlipay");
                    }

                    @Override
                    public void onError(String msg) {
                        withdrawAble = false;
                    }
                });
    }

    /**
     * Opens the Alipay withdraw page for the check-in reward. The callback gets true once the
     * page is opened, or false when withdrawal is off.
     */
    public void withdrawCheckInReward(Activity activity, pafr7.OnFunctionCallback callback) {
        boolean opened = false;
        if (activity != null && withdrawAble) {
            nov8.open(activity, 0);
            opened = true;
        }
        if (callback != null) {
            callback.onFinished(opened);
        }
    }
}
