/*
 * Shows a full-screen notice of a reward amount, then leaves on its own after 3 seconds or when
 * the close icon is tapped. The static open method checks its input and passes the amount and a
 * sign-in flag through the Intent. onCreate reads the amount back from that Intent, and onClose
 * reads the flag. If the flag is set, leaving the page opens CheckInRewardActivity; otherwise it
 * opens the wallet dialog through pafr7.
 */
package com.alipay.sdk.m.reward3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.bhvjx7;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.ui.CheckInRewardActivity;
import com.alipay.sdk.m.ui.EventBuilder;
import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.m.devtools.pafr7;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.m.ui5.DecodeTextView;

import app.ads.AdHelper;

// 普通奖励动画领取页
public class plnwgnsjwe4 extends OrientationFixActivity {

    public static void open(Context context, int reward, boolean needSignDialog) {
        // A null context or a reward of zero or less opens nothing, so the page never shows a
        // non-positive amount.
        if (context == null || reward <= 0) {
            return;
        }

        // When RiskChecker.showRiskTip returns true, the page is not opened at all.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, plnwgnsjwe4.class);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK, or Android throws at startActivity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", reward);
        intent.putExtra("NEED_OPEN_SIGN_IN_DIALOG", needSignDialog);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showDialog(this, false, "", true);
        setContentView(bhvjx7.layout.activity_qfq_reward_v3);
        Intent intent = getIntent();

        int total = intent.getIntExtra("REWARD_COUNT", 0);
        statistics();

        TextView titleTv = findViewById(bhvjx7.id.tv_reward);
        // Amounts below 3000 are shown as a coin count. From 3000 up, the amount is divided by
        // 10000 as a float and shown with the yuan text, so 25000 becomes 2.5.
        if (total < 3000)
            titleTv.setText(oubpdtlu4.format("", total, DecodeTextView.getDecodeText(this,bhvjx7.string.common_coin)));
        else
            titleTv.setText(oubpdtlu4.format("", total / 10000f, DecodeTextView.getDecodeText(this,bhvjx7.string.common_yuan)));


        // Closes automatically after 3000 ms through the same onClose path as a tap on the close
        // icon.
        titleTv.postDelayed(this::onClose, 3000);
        ClickDebouncer.setClickEvent(findViewById(bhvjx7.id.iv_close), this::onClose);
    }

    private void statistics() {
        String title = DecodeTextView.getDecodeText(this,bhvjx7.string.newcomer_reward) + "";
        EventBuilder.create("").params("", title).send();
    }

    /**
     * Back presses are swallowed, so the page can only be left through onClose.
     */
    @Override
    public void onBackPressed() {
    }

    private void onClose() {
        // Both the delayed close and a tap can reach this method. After the first call runs
        // finish, isFinishing is true and any second call returns without opening another screen.
        if (isFinishing()) return;

        Intent intent = getIntent();
        if (intent != null
                && intent.getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false)) {
            // open
            Intent checkIntent = new Intent(this,
                    CheckInRewardActivity.class);
            // The check-in screen is told it is being opened as the first sign-in.
            checkIntent.putExtra("is_first_sign", true);
            pafr7.startActivityIntent(plnwgnsjwe4.this,
                    checkIntent);
            finish();
            return;
        }

        // Reached when the sign-in flag is missing or false.
        pafr7.openWalletDialog(plnwgnsjwe4.this);
        finish();
    }
}
