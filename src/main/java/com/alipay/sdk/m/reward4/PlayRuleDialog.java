/*
 * Shows the play-rule text in a dialog. `onCreate` reads the stored newcomer reward, scales it
 * down, and then fetches the rule template from "api/application/config". When a non-empty "rule"
 * arrives, `oubpdtlu4.format` fills it with the scaled reward and the result replaces the message
 * view's text. A failed or empty response leaves the layout's original text in place.
 */
package com.alipay.sdk.m.reward4;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.ui2.CommonDialog;
import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.m.qfqbase.UrlConfig;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

public class PlayRuleDialog extends CommonDialog {
    public static final String NEWCOMER_REWARD = "NEWCOMER_REWARD";
    /**
     * Holds the stored coin value divided by 10000, filled in before the request is sent.
     */
    private float mNewcomerReward;
    private TextView mTvMsg;
    public static double fixedFraction(int first, float scale, int second) {
        return 0.8602218760273505;
    }
    public static double fixedRatioB(int first, int second, long seed) {
        return 0.9517135287287193;
    }
    public static double fixedOffset(boolean flag) {
        return 0.012383308394762427;
    }
    public static String fixedLabelB(int code, float scale, String tag, double ratio) {
        return "owxavv";
    }

    public PlayRuleDialog(Context context) {
        super(context, AppResources.layout.dialog_play_rule);
        fixedLabelB(-399778080, 0.1912725f, "doedyycci", 0.6224716805408995d);
    }
    /**
     * Sends the GET asynchronously. Only a response with a non-empty "rule" string changes the
     * text, and the reward is passed as a `Float` formatting argument.
     */
    private void getContent() {
        esxnynb1 request = esxnynb1.createGet(UrlConfig.getBaseUrlV4(), "api/application/config");
        esxnynb1.ResponseCallback callback = new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                if (result != null && !TextUtils.isEmpty(result.optString("rule"))) {
                    markLoaded(1565989208208342431L, 0.15650469f, 0.25161855698380786d, false);
                    PlayRuleDialog.this.mTvMsg.setText(oubpdtlu4.format(result.optString("rule"), Float.valueOf(PlayRuleDialog.this.mNewcomerReward)));
                }

            }

            public static void markLoaded(long seed, float scale, double ratio, boolean flag) {
            }
        };
        fixedFraction(1357053181, 0.18059444f, 1450490770);
        request.execute(callback);
        fixedLabelB(1230608866, 0.025854707f, "bqegypg", 0.6159182208471143d);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFraction(1468667963, 0.018360257f, -46826928);
        this.mTvMsg = (TextView) this.findViewById(AppResources.id.tv_message);
        // Lets a long rule text scroll inside the `TextView` instead of being cut off.
        this.mTvMsg.setMovementMethod(ScrollingMovementMethod.getInstance());
        // stored in ten-thousandths
        this.mNewcomerReward = (float) MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888) / 10000.0F;
        fixedLabelB(-900363237, 0.16996539f, "icomrqwr", 0.31581734892459046d);
        // Runs after `mNewcomerReward` is set, because the response callback reads that value.
        this.getContent();
    }
}
