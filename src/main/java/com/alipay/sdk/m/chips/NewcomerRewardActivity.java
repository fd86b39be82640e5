/*
 * Shows a newcomer reward screen. It displays the reward count from the launching intent as an
 * amount, and a tap on the claim row (or the countdown running out) loads an ad; a successful ad
 * result then posts to the server to grant the reward. Ad style and scene come from the remote
 * splash config, which is read once at creation to preload and again on each claim to load. The
 * countdown length comes from a separate cached remote config. Both buttons cancel the countdown
 * and report an event before going on.
 */
package com.alipay.sdk.m.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.app.RemoteConfig;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.ui.EventBuilder;
import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.m.ads.AdLoader;
import com.alipay.sdk.m.devtools.pafr7;
import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.ui2.EventRouter;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.m.habit.ResourceIds;
import com.alipay.sdk.m.ui5.DecodeTextView;
import com.alipay.sdk.m.qfqbase.UrlConfig;

import org.json.JSONObject;

import app.ads.AdHelper;

import app.ads3.AdResponseCallback;

import app.activityrequest.ActivityRequests;

import analytics.payload.SplashConfigManager;

import app.ads5.RemoteConfigCache;

import app.coin.ToastUtil;

public class NewcomerRewardActivity extends OrientationFixActivity {

    private TextView rewardView;
    private TextView againTextView;
    private TextView countdownView;
    private LinearLayout againLayout;
    private float rewardAmount;

    /**
     * Non-null only while a countdown runs; cancelCountDown nulls it, so repeated cancels do
     * nothing.
     */
    private CountDownTimer countDownTimer;

    /**
     * Used whenever the remote ad code is missing, empty or not exactly two comma-separated parts.
     */
    private final String defaultAdScene = "np_fullscreen";  // 默认广告场景

    private String yuanText;
    private String receiveText;

    private void initData() {

        int count = getIntent().getIntExtra("REWARD_COUNT", 0);

        // A missing extra gives 0. Otherwise the count is scaled down by 10000, e.g. 25000 becomes
        // 2.5.
        rewardAmount = count / 10000F;

        SpannableString tipsSpanString = new SpannableString(oubpdtlu4.format("", rewardAmount, yuanText));
        StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
        // Bold and the 45dp size cover the text up to, but not including, its final character.
        tipsSpanString.setSpan(boldSpan, 0,tipsSpanString.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        AbsoluteSizeSpan tipSizeSpan = new AbsoluteSizeSpan(45, true);
        tipsSpanString.setSpan(tipSizeSpan, 0, tipsSpanString.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardView.setText(tipsSpanString);

        againTextView.setText(oubpdtlu4.format("", rewardAmount, yuanText));


        // Runs last because the tick text uses receiveText and the expiry clicks againLayout, both
        // set up earlier in onCreate.
        loadCountdownConfig();


    }

    private void initListener() {
        ClickDebouncer.setClickEvent(againLayout, () -> {
            onAgainClick();
        });

        ClickDebouncer.setClickEvent(findViewById(ResourceIds.id.tv_no_received), () -> {
            onNotReceivedClick();
        });
    }

    /**
     * Must run before initData, which writes into these views and formats with yuanText.
     */
    private void initView() {
        rewardView = findViewById(ResourceIds.id.tv_reward);
        againTextView = findViewById(ResourceIds.id.tv_again);
        countdownView = findViewById(ResourceIds.id.tv_countdown);
        againLayout = findViewById(ResourceIds.id.ll_again);

        yuanText = DecodeTextView.getDecodeText(this, ResourceIds.string.common_yuan);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdHelper.showDialog(this, false,"",true);

        super.onCreate(savedInstanceState);

        setContentView(ResourceIds.layout.activity_newcomer_second_reward);

        // request
        requestAdConfig(null);

        // Read before initData because the countdown ticks format this text.
        receiveText = DecodeTextView.getDecodeText(this, ResourceIds.string.common_receive);

        // init view
        initView();

        // init listener
        initListener();

        initData();

        // 曝光上报
        reportEvent("" + receiveText + "");
    }

    /**
     * Sends a "character_newcomerguide" event with the given page text as its "newcomerguide"
     * parameter.
     */
    private void reportEvent(String fromPage) {
        EventBuilder event = EventBuilder.create("character_newcomerguide");

        event.params("newcomerguide", fromPage).send();

    }

    /**
     * 不领取，直接关闭
     */
    private void onNotReceivedClick() {
        cancelCountDown();

        // 上报 不领取
        reportEvent("" + receiveText);

        finish();
    }

    /**
     * The timer is cancelled first so its expiry cannot fire a second claim while the ad loads.
     * Passing a callback makes showRewardAd load and show the ad instead of preloading it.
     */
    private void onAgainClick() {
        cancelCountDown();

        requestAdConfig(this::onAdResult);

        // 上报 领取xx元
        reportEvent(oubpdtlu4.format("", rewardAmount, yuanText));
    }

    /**
     * On a failed ad the screen stays open with no countdown and no reward request.
     */
    private void onAdResult(boolean isSuccess, String msg) {
        if (isSuccess) {
            requestRewardCoin();
        }
    }

    /**
     * 请求广告类型配置
     */

    private void requestAdConfig(AdResponseCallback adResponseCallback) {
        SplashConfigManager.loadConfig(config -> showRewardAd(adResponseCallback, config));
    }

    /**
     * 展示广告
     */
    private void showRewardAd(AdResponseCallback adResponseCallback, RemoteConfig mConfig) {
        String code;  // 广告场景

        // Remote code has the form "style,scene": "4,abc" gives style 4 and scene abc. A
        // non-numeric style keeps 5 but still uses the second part; any other shape falls back to
        // style 5 and the default scene.
        int styleId = 5;
        if (mConfig != null) {
            code = mConfig.getNewcomerAllAdCode();
            if (!TextUtils.isEmpty(code)) {
                String[] params = code.split(",");
                if (params.length == 2) {
                    try {
                        styleId = Integer.parseInt(params[0]);
                    } catch (Exception ignored) {}
                    code = params[1];
                } else {
                    code = defaultAdScene;
                }
            } else {
                code = defaultAdScene;
            }
        } else {
            code = defaultAdScene;
        }

        // A null callback means the creation-time preload: style 4 preloads a reward video, and
        // every other style a full-screen video.
        if (adResponseCallback == null) {
            if (styleId == 4) {
                ActivityRequests.preloadRewardVideo(NewcomerRewardActivity.this, code);
            } else {
                ActivityRequests.preloadFullScreenVideo(NewcomerRewardActivity.this, code);
            }
        } else {
            AdLoader.loadAdByType(this, styleId, code, adResponseCallback);
        }
    }

    /**
     * 发放奖励
     */
    private void requestRewardCoin() {
        // onFinish closes the screen whatever the outcome. Errors with a non-empty message show a
        // toast. A coin amount is posted to EventRouter only when the response has a "coin" key.
        esxnynb1.createPost(UrlConfig.getBaseUrlV4(), "Question/ChineseAnswer/do-first")
                .execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtil.showShortToast(NewcomerRewardActivity.this, msg);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        NewcomerRewardActivity.this.finish();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data.has("coin")) {
                            EventRouter.getInstance().postGetRewardEvent(data.optInt("coin"), 1);
                        }
                    }
                });
    }

    @Override
    public void finish() {
        super.finish();
        // Suppresses the closing animation, matching the NO_ANIMATION flag set in open; the timer
        // is also cancelled here so any exit through finish stops it.
        overridePendingTransition(0, 0);

        cancelCountDown();
    }

    /**
     * Back does nothing, so the screen only closes through its own buttons or the reward request.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    /**
     * 读取倒计时配置
     */

    private void loadCountdownConfig() {
        RemoteConfigCache.getInstance().fetch(config -> startCountDown(config));
    }

    private void startCountDown(JSONObject config) {

        // The seconds come from "characterSecondCountdown", defaulting to 5; zero or less starts
        // no timer and leaves countdownView as laid out.
        int countDownTime = 5;
        if (config != null) {
            countDownTime = config.optInt("characterSecondCountdown", 5);
        }

        if (countDownTime > 0) {
            countdownView.setVisibility(View.VISIBLE);
            countDownTimer = new CountDownTimer(countDownTime * 1000L, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Rounds the remaining time up for display, e.g. 4300 ms left shows 5.
                    countdownView.setText(oubpdtlu4.format("（%d秒后自动%s）", millisUntilFinished / 1000 + 1, receiveText));

                }

                @Override
                public void onFinish() {
                    countdownView.setVisibility(View.GONE);
                    // On expiry the claim row's click handler runs as if the user had tapped it.
                    againLayout.callOnClick();
                }
            };
            countDownTimer.start();
        }

    }

    private void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        pafr7.dispatchFuncCallback(NewcomerRewardActivity.class.getSimpleName(), true);
    }

    /**
     * Returns silently for a null context, a reward of 0 or less, or when RiskChecker shows its
     * tip. NEW_TASK is added because Android needs it to start an activity from a non-activity
     * context.
     */
    public static void open(Context context, int rewardCount) {

        if (context == null) {
            return;
        }

        if (rewardCount <= 0) {
            return;
        }

        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, NewcomerRewardActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }

    public static double ratio() {
        return 0.6654582700354759;
    }
}
