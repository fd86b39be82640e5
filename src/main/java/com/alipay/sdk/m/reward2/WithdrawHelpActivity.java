/*
 * Shows withdrawal help text fetched from the server in a scrollable view. open() passes the type
 * in an extra keyed by the class's simple name. onCreate reads it back, defaulting to
 * TYPE_WITHDRAW_DESC, before getContent picks the endpoint. The description type falls back to
 * locally built text when the response lacks "text" or fails; the rule type leaves the view
 * unchanged in those cases.
 */
package com.alipay.sdk.m.reward2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.AppResources;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.m.qfqbase.UrlConfig;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.ui5.DecodeTextView;

import org.json.JSONObject;

import app.ads.AdHelper;

public class WithdrawHelpActivity extends OrientationFixActivity {
    //提现说明类型
    public static final int TYPE_WITHDRAW_DESC = 1;
    //提现规则类型
    public static final int TYPE_WITHDRAW_RULE = 2;

    private TextView mTvWithdrawRule;
    private int mType;

    private void getContent() {
        // Type 1 loads walk-notice. Every other value loads api/application/text with id 1, so any
        // unknown type shows the rules.
        if (mType == TYPE_WITHDRAW_DESC) {
            esxnynb1.createGet(UrlConfig.getBaseUrlV4(), "api/hong-bao-withdraw/walk-notice")
                    .execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject config) {
                            super.onSuccess(config);
                            if (config != null && config.has("text")) {
                                String text = config.optString("text");
                                mTvWithdrawRule.setText(text);
                            } else {
                                // A null body, or one without a text key, shows the default
                                // description just as a network error does.
                                mTvWithdrawRule.setText(getFormatDefaultDesc());
                            }
                        }

                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                            mTvWithdrawRule.setText(getFormatDefaultDesc());
                        }
                    });
        } else {
            esxnynb1.createGet(UrlConfig.getBaseUrlV4(), "api/application/text")
                    .putParam("id", 1)
                    .execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject config) {
                            super.onSuccess(config);
                            if (config != null && config.has("text")) {
                                String text = config.optString("text");
                                mTvWithdrawRule.setText(text);
                            }
                        }
                    });
        }

    }

    // 动态设置文案
    private String getFormatDefaultDesc() {
        String withdrawName = DecodeTextView.getDecodeText(this, AppResources.string.common_withdraw);
        String accountName = DecodeTextView.getDecodeText(this, AppResources.string.common_account);
        // The three placeholders take the withdraw name, the account name and the withdraw name
        // again, in that order.
        return oubpdtlu4.format("1.同一设备只能绑定1个微信账号，绑定后不能重复绑定其他账号；\n\n" +
                "2.%s申请将于1-7个工作日审核，审核通过后即可%s，请耐心等待；\n\n" +
                "3.根据微信平台的规定，您的微信账号必须实名认证过后方可%s；\n\n" +
                "4.若有问题，请联系QQ客服：123456789，或客服邮箱support@mail.example，我们将及时为您解决问题。", withdrawName, accountName, withdrawName);
    }

    public static void open(Context context, int type) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, WithdrawHelpActivity.class);
        // The key must equal what onCreate reads through getClass().getSimpleName(); both give the
        // same string for this class.
        intent.putExtra(WithdrawHelpActivity.class.getSimpleName(), type);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void onCloseClick(View v) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showDialog(this, false, "#CC000000", true);
        setContentView(AppResources.layout.activity_qfq_withdraw_help);
        mTvWithdrawRule = findViewById(AppResources.id.tv_withdraw_rule);
        // Lets long server text scroll inside the TextView.
        mTvWithdrawRule.setMovementMethod(new ScrollingMovementMethod());

        View ivClose = findViewById(AppResources.id.iv_close);
        ivClose.setOnClickListener(v -> onCloseClick(v));

        // mTvWithdrawRule is assigned before getContent runs, because the request callbacks write
        // straight into it; a missing extra falls back to the description type.
        mType = getIntent().getIntExtra(getClass().getSimpleName(), TYPE_WITHDRAW_DESC);
        getContent();
    }
}
