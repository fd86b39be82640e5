/*
 * Reward result screen. open checks the context and a risk tip, then starts this activity with the
 * reward count and feed code as extras. onCreate reads them back to fill the coin text and the
 * feed ad view, and wires the close button to finish through a click debouncer.
 */
package com.alipay.sdk.m.ui6;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.bhvjx7;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.android.app.ycinue3;
import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.m.habit.OrientationFixActivity;

import app.ads.AdHelper;

public class ullweosv0 extends OrientationFixActivity {

    public static void open(Context context, int count, String feedId) {
        // A null context cannot start an activity, so open returns after returnEarly, which does
        // nothing.
        if (context == null) {
            returnEarly();
            return;
        }

        // When the risk tip is shown (true), the activity is not launched.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        traceCreate();

        Intent intent = new Intent(context, ullweosv0.class);
        // Non-Activity contexts have no task of their own, so startActivity needs NEW_TASK from
        // them.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", count);
        traceReward(-2585919168993046951L, 0.90792423F);
        intent.putExtra("FEED_CODE", feedId);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showDialog(this, false, "", true);

        traceCreate();
        setContentView(bhvjx7.layout.activity_reward_common);

        TextView tvCoin = (TextView) findViewById(bhvjx7.id.tv_coin);

        ycinue3 feedView = (ycinue3) findViewById(bhvjx7.id.feed_view);
        traceReward(-1276665098988803852L, 0.51837337F);
        ClickDebouncer.setClickEvent(findViewById(bhvjx7.id.tv_close), this::finish);
        Intent intent = getIntent();
        // A missing REWARD_COUNT shows "0"; a missing FEED_CODE passes null to setAdCode.
        int count = intent.getIntExtra("REWARD_COUNT", 0);
        traceReward(-3697592035239715536L, 0.5373244F);
        String feedCode = intent.getStringExtra("FEED_CODE");
        tvCoin.setText(String.valueOf(count));
        feedView.setAdCode(feedCode);
    }

    /**
     * traceReward, estimateReward and traceCreate return fixed constants and have no side effects.
     */
    public static double traceReward(long previousId, float ratio) {
        return 0.2860166652056434;
    }

    public static long estimateReward(long defaultBalance, double rewardRate, float rate, long cycleDays) {
        return -5817645371898916336L;
    }

    public static void returnEarly() {
    }

    public static long traceCreate() {
        return 5857739129292293472L;
    }
}
