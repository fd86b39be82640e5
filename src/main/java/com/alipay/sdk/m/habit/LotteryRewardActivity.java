/*
 * Shows a reward screen with an amount and a reward type passed in the launch intent;
 * startRewardActivity guards and builds that intent. The back key is disabled, so the close button
 * is the only way out: closing loads a remote config that may show a full-screen or interaction
 * ad, then always finishes the activity.
 */
package com.alipay.sdk.m.habit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.app.RemoteConfig;
import com.alipay.sdk.m.ads.AdLoader;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.m.ui5.DecodeTextView;


import analytics.payload.SplashConfigManager;

import app.ads.AdHelper;

/**
 * 抽奖成功界面
 */
public class LotteryRewardActivity extends OrientationFixActivity {

    private static final String REWARD_TYPE_KEY = "REWARD_TYPE";        // 奖励类型

    public static void startRewardActivity(Context context, int reward, int rewardType) {
        // Returns without launching when the context is null, when the reward is zero or negative,
        // or when the risk check shows its tip.
        if (context == null) {
            return;
        }
        if (reward <= 0) {
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, LotteryRewardActivity.class);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context needs a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // This key must match the one read in onCreate.
        intent.putExtra("REWARD_COUNT", reward);
        intent.putExtra(REWARD_TYPE_KEY, rewardType);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void onClose() {
        SplashConfigManager.loadConfig(this::handleCarouselEnd);
    }

    private void handleCarouselEnd(RemoteConfig remoteConfig) {
        if (remoteConfig != null && remoteConfig.isCarouseEndsShowingAd()) {      // 如果开启了轮播结束广告
            if (remoteConfig.isShowFullScreenInstead()) {       // 以全屏广告代替插屏广告
                AdLoader.loadVideoAdByCode(this, "carouseendsad_fullscreen", null);
            } else {
                AdLoader.showInteractionAdSimple(this, 0, "carouseendsad_interaction", false);
            }
        }
        // Called on every path, including a null config, so the screen always closes after the ad
        // decision.
        finish();
    }

    @Override
    public void onBackPressed() {
        // 不要调用onBackPressed
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showDialog(this, false, "", true);

        setContentView(ResourceIds.layout.activity_lottery_reward);

        TextView tvReward = findViewById(ResourceIds.id.tv_reward);
        TextView tvRewardType = findViewById(ResourceIds.id.tv_reward_type);

        Intent intent = getIntent();

        int reward = intent.getIntExtra("REWARD_COUNT", 0);

        int rewardType = intent.getIntExtra(REWARD_TYPE_KEY, 1);
        // The stored count is divided by 10000 for display, so 5000 shows as 0.5.
        tvReward.setText(oubpdtlu4.format("", reward / 10000f, DecodeTextView.getDecodeText(this, ResourceIds.string.common_yuan)));
        // A missing extra defaults to 1, which shows the cash label; any other value shows the
        // withdraw-chance label.
        tvRewardType.setText(DecodeTextView.getDecodeText(this, rewardType == 1 ? ResourceIds.string.common_cash : ResourceIds.string.withdraw_chance));

        // The debouncer guards the close button against repeated clicks starting several config
        // loads.
        ClickDebouncer.setClickEvent(findViewById(ResourceIds.id.iv_close), () -> onClose());
    }

}
