/*
 * Full-screen page shown after a correct answer. It displays the answer as an image when it is a
 * URL or as text otherwise, the reward earned, the current balance, and an animated hint with the
 * remaining gap when the balance is below the withdrawal amount. start checks its inputs and
 * launches the page with a RewardInfo extra, and onCreate then sets up views, listeners and data
 * in that order. Each button records a tracking event and closes the page through
 * finishWithResult, which passes a result code of 1, 2 or 3 to pafr7.dispatchFuncCallback under
 * this class's simple name.
 */
package com.alipay.sdk.m.h;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.RewardInfo;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.android.app.jflpyc7;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.ui.EventBuilder;
import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.m.devtools.pafr7;
import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.m.habit.bhvjx7;
import com.alipay.sdk.m.ui5.DecodeTextView;
import com.alipay.sdk.m.qfqbase.UrlConfig;
import com.blankj.utilcode.util.RegexUtils;

import org.json.JSONObject;

import app.ads.AdHelper;

import analytics.payload.DisplayUtils;

import app.coin.ToastUtil;

public class uekrxqp6 extends OrientationFixActivity {

    /**
     * Used as the key for dispatchFuncCallback, so renaming the class changes which key receives
     * the results.
     */
    private final String TAG = uekrxqp6.class.getSimpleName();

    /**
     * Extra key shared by start, which writes it, and initData, which reads it.
     */
    public static final String REWARD_CONFIG_KEY = "REWARD_CONFIG";

    private ImageView answerImage;

    private TextView answerText;

    private TextView correctRewardText;

    private TextView moneyText;

    private TextView withdrawTipsText;

    private ImageView packetImage;

    private RewardInfo rewardConfig;

    private String extraParam;

    // 防止回答页关闭
    @Override
    public void onBackPressed() {
    }

    /**
     * Must run before initData, which reads every field assigned here.
     */
    private void initView() {
        answerImage = findViewById(bhvjx7.id.iv_answer);
        answerText = findViewById(bhvjx7.id.tv_answer);
        correctRewardText = findViewById(bhvjx7.id.tv_correct_reward);
        moneyText = findViewById(bhvjx7.id.tv_money);
        withdrawTipsText = findViewById(bhvjx7.id.tv_withdraw_tips);
        packetImage = findViewById(bhvjx7.id.iv_packet);
        LottieAnimationView lottieView = findViewById(bhvjx7.id.lottie_packet_reward);
        lottieView.setVisibility(View.VISIBLE);
        lottieView.playAnimation();
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Removing the listener inside its own callback makes the cleanup run once.
                // Clearing the drawable releases the animation frame after the view is hidden.
                lottieView.removeAnimatorListener(this);
                lottieView.cancelAnimation();
                lottieView.setImageDrawable(null);
                lottieView.setVisibility(View.GONE);
            }
        });
        // Slides the tips text 10px right and back, one second each way, until initData clears it.
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 10, 0, 0);
        translateAnimation.setDuration(1000);
        translateAnimation.setRepeatCount(Animation.INFINITE);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        withdrawTipsText.startAnimation(translateAnimation);
    }

    private void initData() {
        Intent intent = getIntent();
        // Relies on start having placed a non-null config in the intent; a launch without the
        // extra would fail on the next line.
        rewardConfig = intent.getParcelableExtra(REWARD_CONFIG_KEY);
        // answerUrl holds either an image URL or the literal answer text.
        if (RegexUtils.isURL(rewardConfig.answerUrl)) {
            answerImage.setVisibility(View.VISIBLE);
            answerText.setVisibility(View.GONE);
            jflpyc7.load(answerImage, rewardConfig.answerUrl);
        } else {
            answerText.setVisibility(View.VISIBLE);
            answerImage.setVisibility(View.GONE);
            answerText.setText(rewardConfig.answerUrl);
        }
        String yuan = DecodeTextView.getDecodeText(this, bhvjx7.string.common_yuan);
        String correctReward;
        // From 100 coins up, the reward is shown in yuan at 10000 coins per yuan; the float
        // division keeps the fraction, so 2500 coins shows as 0.25. Below 100, the raw coin count
        // is shown.
        if (rewardConfig.rewardCoin >= 100) {
            int money = rewardConfig.rewardCoin;
            float yuanCoin = (float) money / 10000;
            correctReward = oubpdtlu4.format("", yuanCoin, yuan);
        } else {
            correctReward = oubpdtlu4.format("", rewardConfig.rewardCoin, DecodeTextView.getDecodeText(this, bhvjx7.string.common_coin));
        }
        correctRewardText.setText(correctReward);
        moneyText.setText(oubpdtlu4.format("", rewardConfig.money, yuan));
        // The gap between the withdrawal amount and the balance. For example, 0.30 − 0.18 = 0.12,
        // which shows the hint; a gap of zero or less hides it.
        double delta = rewardConfig.withdrawMoney - rewardConfig.money;
        if (delta > 0) {
            ((ViewGroup.MarginLayoutParams) packetImage.getLayoutParams()).topMargin = DisplayUtils.dp2px(this, 8f);
            withdrawTipsText.setVisibility(View.VISIBLE);
            int colorRed = Color.parseColor("");
            SpannableStringBuilder span = new SpannableStringBuilder();
            // Only the two formatted amounts carry the colour span; the label texts keep the
            // view's default colour.
            span.append("").append(DecodeTextView.getDecodeText(this, bhvjx7.string.common_earn)).append(oubpdtlu4.format("", delta, yuan), new ForegroundColorSpan(colorRed), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("").append(DecodeTextView.getDecodeText(this, bhvjx7.string.common_withdraw)).append(oubpdtlu4.format("", rewardConfig.withdrawMoney, yuan), new ForegroundColorSpan(colorRed), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            withdrawTipsText.setText(span);
        } else {
            withdrawTipsText.setVisibility(View.GONE);
            // Stops the endless slide started in initView, since the hidden view would otherwise
            // keep animating.
            withdrawTipsText.clearAnimation();
        }
    }

    private void initListener() {
        // Double receive reports 1, cancel reports 2 and withdraw reports 3.
        ClickDebouncer.setClickEvent(findViewById(bhvjx7.id.iv_receive_double), this::onReceiveDoubleClick);
        ClickDebouncer.setClickEvent(findViewById(bhvjx7.id.tv_cancel), this::onCancelClick);
        ClickDebouncer.setClickEvent(findViewById(bhvjx7.id.iv_withdraw), this::onWithdrawClick);
    }

    private void requestReward(String adCode, String code) {
        // Posts adCode, code and extraParam. On failure it shows the server message if there is
        // one and finishes with 2, the same code as cancel; on success it finishes with 1.
        esxnynb1.createPost(UrlConfig.getBaseUrlV4(), "api/application/multilpe").putParam("adCode", adCode).putParam("code", code).putParam("", extraParam).execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                if (!TextUtils.isEmpty(message)) {
                    ToastUtil.showShortToast(uekrxqp6.this, message);
                }
                finishWithResult(2);
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                finishWithResult(1);
            }
        });
    }

    private void trackEvent(String msg) {
        EventBuilder.create("character_answerquestionspage").params("answerquestionspagepop_true", msg).send();
    }

    private void onCancelClick() {
        String msg = oubpdtlu4.format("", DecodeTextView.getDecodeText(this, bhvjx7.string.common_double), DecodeTextView.getDecodeText(this, bhvjx7.string.common_receive));
        trackEvent(msg);
        finishWithResult(2);
    }

    private void onWithdrawClick() {
        trackEvent(DecodeTextView.getDecodeText(this, bhvjx7.string.common_withdraw) + "");
        finishWithResult(3);
    }

    private void onReceiveDoubleClick() {
        trackEvent(DecodeTextView.getDecodeText(this, bhvjx7.string.receive_multi_reward));
        finishWithResult(1);
    }

    /**
     * The result is dispatched before finish, so the receiver learns the outcome while the page is
     * still closing.
     */
    private void finishWithResult(int result) {
        pafr7.dispatchFuncCallback(TAG, result);
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showDialog(this, false, "", true);
        setContentView(bhvjx7.layout.activity_answer_correct);
        initView();
        initListener();
        initData();
        // An empty message marks the page being shown, as distinct from the button events.
        trackEvent("");
    }

    public static void start(Context activity, RewardInfo rewardConfig) {
        if (activity == null) {
            return;
        }
        // A missing config or a reward of zero or fewer coins launches nothing, which is what lets
        // initData treat the config as present.
        if (rewardConfig == null || rewardConfig.rewardCoin <= 0) {
            return;
        }
        // If a risk tip is shown, the page is not opened.
        if (RiskChecker.showRiskTip(activity)) {
            return;
        }
        Intent intent = new Intent(activity, uekrxqp6.class);
        if (!(activity instanceof Activity)) {
            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(uekrxqp6.REWARD_CONFIG_KEY, rewardConfig);
        // Opens without a window transition animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }
}
