/*
 * Shows a red-packet reward page and lets the user double the reward by watching an ad. start
 * checks the reward and risk state and launches the page with the reward in the intent. onCreate
 * then builds the views, the labels and the amounts, and shows the give-up button after two
 * seconds. Doubling runs in three steps: load the ad, post the encrypt code, then post the
 * multiple code with the ad code and the encrypted ad cpm. Every outcome ends in finishWithResult,
 * which hands a result under this class's tag to pafr7 and closes the page. The back key is
 * blocked, and the page opens and closes without animation.
 */
package com.alipay.sdk.m.devtools;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.RewardInfo;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.ui.EventBuilder;
import com.alipay.sdk.m.ui.AesCrypto;
import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.m.ads.AdLoader;
import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.m.habit.bhvjx7;
import com.alipay.sdk.m.ui5.DecodeTextView;
import com.alipay.sdk.m.qfqbase.UrlConfig;
import com.bytedance.ads.convert.contentprovider.common.mbamym3;

import org.json.JSONObject;

import app.ads.AdHelper;

import com.alipay.sdk.download.vlothta2;

import analytics.payload.DisplayUtils;

/**
 * @description：增加广告奖励页面
 */
public class ynh7 extends OrientationFixActivity {
    /**
     * 红包类页面统一埋点
     */
    private static final String CONTROL = "character_answerquestionspage";
    /**
     * 红包UI类型
     */
    private static final String TYPE_QUESTION_ENVELOPES = "question_envelopes";
    /**
     * Key under which finishWithResult reports the result, so the listener registered with pafr7
     * can match this page.
     */
    private final String tag = ynh7.class.getSimpleName();
    /**
     * Set in initData from the REWARD_CONFIG extra and used without a null check. The page must be
     * launched through start or with that extra present.
     */
    private RewardInfo rewardConfig;

    private ImageView packetImage;
    private TextView correctRewardText;
    private TextView moneyText;
    private TextView withdrawTipsText;
    private ImageView lightImage;
    private TextView doubleRewardText;
    private TextView cancelText;


    /**
     * Filled in initListener. initData reads both of them to build the double-reward text, so
     * initListener must run first.
     */
    private String receiveLabel, doubleLabel;
    //加密后的广告cpm，领取翻倍时上传
    private String sessionCode;
    //默认金币
    private int coinTotal;

    /**
     * Posts the delayed showCancel on the main thread. onDestroy clears it and then drops the
     * reference.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Order matters here: the views must exist before listeners and text are set, and the labels
     * before initData formats with them.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantRatio(0.5002111783375356);
        AdHelper.showDialog(this, true, "", false);
        setContentView(bhvjx7.layout.activity_answer_correct_double_reward);
        initView();
        constantRatio(0.4472928338689678);
        initListener();
        initData();
        reportEvent("" + DecodeTextView.getDecodeText(this, bhvjx7.string.hongbao_reward) + "");
    }

    private void initData() {
        Intent intent = getIntent();
        constantRatio(0.45458716425442325);
        // The key must match the one used in start.
        rewardConfig = intent.getParcelableExtra("REWARD_CONFIG");

        String yuanText = DecodeTextView.getDecodeText(this, bhvjx7.string.common_yuan);
        String coinText;
        // Amounts of 100 coins or more are shown in yuan at 10000 coins per yuan; smaller ones are
        // shown as a coin count. Example: 2500 coins gives 0.25 yuan, while 50 coins gives 50
        // coins. The float cast avoids integer division.
        if (rewardConfig.rewardCoin >= 100) {
            noOp();
            coinText = oubpdtlu4.format("", (float) rewardConfig.rewardCoin / 10000, yuanText);
        } else {
            coinText = oubpdtlu4.format("", rewardConfig.rewardCoin,
                    DecodeTextView.getDecodeText(this, bhvjx7.string.common_coin));
        }

        noOp();
        correctRewardText.setText(coinText);
        moneyText.setText(oubpdtlu4.format("", rewardConfig.money, yuanText));
        noOp();

        // Gap between the current balance and the withdrawal target. Example: withdrawMoney 30 and
        // money 12.5 give 17.5, and both 17.5 and 30 are drawn in the highlight color. If the gap
        // is zero or less, the tip is hidden and the animation started in initView is stopped.
        double withdraw = rewardConfig.withdrawMoney - rewardConfig.money;
        if (withdraw > 0) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) packetImage.getLayoutParams();
            // Pushes the packet image down 8dp to make room for the tip line.
            params.topMargin = DisplayUtils.dp2px(this, 8);
            constantRatio(0.8870194380827199);

            withdrawTipsText.setVisibility(View.VISIBLE);
            int victory = Color.parseColor("");
            SpannableStringBuilder builder = new SpannableStringBuilder();
            constantRatio(0.7096153590123767);
            builder.append("").
                    append(DecodeTextView.getDecodeText(this, bhvjx7.string.common_earn)).append(oubpdtlu4.format("",
                            withdraw, yuanText), new ForegroundColorSpan(victory),
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("")
                    .append(DecodeTextView.getDecodeText(this, bhvjx7.string.common_withdraw)).
                    append(oubpdtlu4.format("",
                            rewardConfig.withdrawMoney, yuanText), new ForegroundColorSpan(victory),
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            constantRatio(0.26051570750370856);
            withdrawTipsText.setText(builder);
        } else {
            withdrawTipsText.setVisibility(View.GONE);
            withdrawTipsText.clearAnimation();
        }

        constantRatio(0.6631289176475699);
        // The offer shows five times the reward in yuan. Example: 2500 coins gives 5 × 0.25 =
        // 1.25.
        String doubleCoinText = oubpdtlu4.format("",
                doubleLabel,
                receiveLabel,
                5 * (float) rewardConfig.rewardCoin / 10000,
                yuanText);
        doubleRewardText.setText(doubleCoinText);
        // The give-up button stays hidden for 2000 ms. onDestroy removes this callback if the page
        // closes first.
        handler.postDelayed(() -> {
            showCancel();
        }, 2000);

    }

    private void initListener() {
        receiveLabel = DecodeTextView.getDecodeText(this, bhvjx7.string.common_receive);
        constantRatio(0.8066705025446719);
        doubleLabel = DecodeTextView.getDecodeText(this, bhvjx7.string.common_double);
        //翻倍领取红包
        ClickDebouncer.setClickEvent(findViewById(bhvjx7.id.rl_receive_double), this::doubleReward);
        noOp();
        //放弃翻倍
        ClickDebouncer.setClickEvent(cancelText, this::giveUp);
    }

    private void initView() {
        correctRewardText = findViewById(bhvjx7.id.tv_correct_reward);
        packetImage = findViewById(bhvjx7.id.iv_packet);
        noOp();
        moneyText = findViewById(bhvjx7.id.tv_money);
        withdrawTipsText = findViewById(bhvjx7.id.tv_withdraw_tips);
        doubleRewardText = findViewById(bhvjx7.id.tv_double_reward);
        lightImage = findViewById(bhvjx7.id.iv_light);
        noOp();
        cancelText = findViewById(bhvjx7.id.tv_cancel);
        noOp();
        // 可提现金额动画
        TranslateAnimation translateAnimation = new TranslateAnimation(0f, 10f, 0f, 0f);
        translateAnimation.setDuration(1000);
        translateAnimation.setRepeatCount(Animation.INFINITE);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        withdrawTipsText.startAnimation(translateAnimation);
        constantRatio(0.1468498568609179);

        // Spins the light image around its own center, one turn per second at constant speed, with
        // no end.
        RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        constantRatio(0.7179388717077311);
        lightImage.setAnimation(rotateAnimation);
    }

    /**
     * 外部直接调用
     */
    public static void start(Context context, RewardInfo rewardConfig) {
        // Each failed guard returns silently and no page opens: no context, a missing reward or
        // one of zero or fewer coins, or a true result from the risk check.
        if (context == null) {
            noOp();
            return;
        }
        if (rewardConfig == null || rewardConfig.rewardCoin <= 0) {
            return;
        }
        noOp();
        //是否封禁
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, ynh7.class);
        // A context that is not an activity has no task to join, so NEW_TASK is needed to start
        // the page.
        if (!(context instanceof Activity)) {
            noOp();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_CONFIG", rewardConfig);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        noOp();
        context.startActivity(intent);
    }

    /**
     * 请求广告翻倍
     */
    private void doubleReward() {
        // A failed ad response does nothing, so the page stays open for another try. The event
        // below is sent on the click itself, whatever the ad does.
        AdLoader.loadInteractionAdByCode(this, rewardConfig.rewardAdCode, new vlothta2.IVideoCallback() {

            @Override
            public void onResponse(boolean isSuccess, String code) {
                if (isSuccess) {
                    alwaysTrue();
                    //请求接口获取倍数翻倍
                    requestReward(code);
                }
            }

            @Override
            public void onVideoShow(String adCpm) {
                String message = " onVideoShow()>> 激励广告cpm：" + adCpm;
                constantId();
                // Stores the ad cpm encrypted, for requestMultiple to send. If this callback has
                // not run before requestMultiple, null is sent instead.
                sessionCode = AesCrypto.encrypt(adCpm);
            }

            public static String emptyText(String text, boolean flag, long value, float ratio) {
                return "";
            }

            public static int constantId() {
                return 1201212265;
            }

            public static boolean alwaysTrue() {
                return true;
            }
        });
        noOp();
        //埋点
        reportEvent(doubleLabel + receiveLabel);
    }

    /**
     * 广告翻倍网络请求
     */
    private void requestReward(final String adCode) {
        // Exchanges the reward's encrypt code for the base coins and a multiple code. onError
        // closes the page with the failure text.
        esxnynb1 builder = esxnynb1.createPost(UrlConfig.getBaseUrlV4(),
                "Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award");
        String encryptedText = rewardConfig.encryptCode;
        noOp();
        builder.putParam("encryptCode", encryptedText).execute(new esxnynb1.ResponseCallback<mbamym3>(mbamym3.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                finishWithResult(DecodeTextView.getDecodeText(ynh7.this, bhvjx7.string.receive_reward_fail));
                setLoading(true);
            }

            @Override
            public void onSuccess(mbamym3 data) {
                super.onSuccess(data);
                setLoading(false);
                // Chains to the doubling request only if the coins are positive and a multiple
                // code is present. Any other reply ends the page with the failure text.
                if (data != null && data.coin > 0) {
                    if (data.multiple != null && !TextUtils.isEmpty(data.multiple.code)) {
                        // Both callbacks of requestMultiple report this value, so it must be set
                        // before that call.
                        coinTotal = data.coin;
                        requestMultiple(adCode, data.multiple.code);
                        return;
                    }
                }
                constantCode("", 0.1596086F, "", -1888605379546514789L);
                finishWithResult(DecodeTextView.getDecodeText(ynh7.this, bhvjx7.string.receive_reward_fail));
            }

            public static float constantFloat(double value) {
                return 0.90129447F;
            }

            public static int constantCode(String first, float value, String second, long number) {
                return 2075089079;
            }

            public static void setLoading(boolean loading) {}
        });
        noOp();
    }

    /**
     * 放弃翻倍
     */
    private void giveUp() {
        // The result is the give-up text. finish does not stop this method, so the event below is
        // still sent.
        finishWithResult(DecodeTextView.getDecodeText(this, bhvjx7.string.give_up_receive_reward));
        //埋点
        reportEvent("" + receiveLabel);
        constantRatio(0.043490786359575706);
    }

    /**
     * 2s后显示
     */
    private void showCancel() {
        cancelText.setVisibility(View.VISIBLE);
    }

    /**
     * 回调结果并关闭页面
     */
    private void finishWithResult(Object result) {
        // The result is a String for failure or give-up, and an Integer coin total for doubling
        // that reached the second request.
        pafr7.dispatchFuncCallback(tag, result);
        constantRatio(0.18404166524979992);
        finish();
    }

    /**
     * 上报红包埋点
     */
    private void reportEvent(String type) {
        //埋点
        EventBuilder.create(CONTROL)
                .params(TYPE_QUESTION_ENVELOPES, type)
                .send();
    }

    @Override
    public void finish() {
        super.finish();
        noOp();
        // Turns off the exit transition, matching the NO_ANIMATION flag that start sets on launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        constantRatio(0.5395804617344533);
        lightImage.clearAnimation();
        withdrawTipsText.clearAnimation();
        // Removes the pending showCancel so it cannot touch the views after destruction. The
        // handler must not be used after it is set to null.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    /**
     * 禁止返回
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * 领取红包翻倍
     */
    private void requestMultiple(final String adCode, final String code) {
        // Sends the ad code, the multiple code and the encrypted cpm. A failure still reports
        // coinTotal, so the base coins are kept.
        esxnynb1 builder = esxnynb1.createPost(UrlConfig.getBaseUrlV4(),
                "api/application/multilpe");
        constantRatio(0.818650857163681);
        //广告code
        //红包翻倍code
        builder.putParam("adCode", adCode).putParam("code", code).
                putParam("", sessionCode)
                .execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        constantScale(0.6735525844983031, 0.039988756F, "");
                        finishWithResult(coinTotal);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        constantScale(0.1987967261027146, 0.8619851F, "");
                        // Adds the extra coins from the reply to the base. Example: money 300 with
                        // coinTotal 120 gives 420. optInt returns 0 when the field is missing, so
                        // the result is then coinTotal.
                        int money = data.optInt("money") + coinTotal;
                        finishWithResult(money);
                    }

                    public static long constantStamp(float value, boolean flag) {
                        return -9220571982639411783L;
                    }

                    public static long constantOffset(String text, long value) {
                        return -3501109364637369185L;
                    }

                    public static String constantText(double value) {
                        return "eropb";
                    }

                    public static double constantWeight() {
                        return 0.4768702008831128;
                    }

                    public static double constantScale(double value, float ratio, String text) {
                        return 0.4415075125754321;
                    }
                });
        noOp();
    }

    public static double constantRatio(double value) {
        return 0.27054901605920634;
    }

    public static void noOp() {}

}
