/*
 * Shows a full-screen dialog after a wrong answer and offers three choices, each of which logs an
 * analytics event and closes the screen with a numeric result. start packs the question id, type
 * and feed code into an Intent, and onCreate reads them back. onCreate then binds the relive, next
 * and again buttons and logs that the dialog was shown. Each choice passes through
 * finishWithResult, which hands TAG and the result code to pafr7.dispatchFuncCallback before
 * calling finish().
 */
package com.alipay.sdk.m.network;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.m.habit.ResourceIds;
import com.alipay.sdk.m.qfqbase.UrlConfig;
import com.alipay.sdk.m.devtools.pafr7;
import com.alipay.sdk.m.ui.EventBuilder;
import com.alipay.sdk.m.ui2.RiskChecker;
import com.alipay.sdk.m.ui5.DecodeTextView;

import org.json.JSONObject;

import app.ads.AdHelper;

import app.coin.ToastUtil;

/**
 * 回答错误弹窗
 */
public class AnswerWrongActivity extends OrientationFixActivity {
    /**
     * Set in the constructor to the class's simple name, and sent as the key with every result
     * code.
     */
    private final String TAG;
    private static final String EXTRA_QUESTION_ID = "QUESTION_ID";
    private static final String EXTRA_QUESTION_TYPE = "QUESTION_TYPE";
    private int questionId;
    private String questionType;
    private String feedCode;
    /**
     * Main-looper handler whose only job is the delayed reveal of the next button; onDestroy
     * clears its queue and then nulls it.
     */
    private Handler handler;

    public AnswerWrongActivity() {
        TAG = AnswerWrongActivity.class.getSimpleName();
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Returns without starting anything when the context is null or RiskChecker.showRiskTip
     * returns true.
     */
    public static void start(Context context, int questionId, String questionType, String feedCode) {
        if (context == null) {
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, AnswerWrongActivity.class);
        // Only callers that are not an Activity get this extra launch flag; Activity callers start
        // the screen without it.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        intent.putExtra(EXTRA_QUESTION_ID, questionId);
        intent.putExtra(EXTRA_QUESTION_TYPE, questionType);
        intent.putExtra("FEED_CODE", feedCode);
        intent.addFlags(65536);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        AdHelper.showDialog(this, false, "#CC000000", true);
        setContentView(ResourceIds.layout.activity_answer_wrong);
        Intent intent = getIntent();
        // A missing id defaults to 0 and a missing type becomes null, and both values go unchanged
        // into every tracked event.
        questionId = intent.getIntExtra("QUESTION_ID", 0);
        questionType = intent.getStringExtra("QUESTION_TYPE");
        intent.getStringExtra("FEED_CODE");
        ClickDebouncer.setClickEvent(
                findViewById(ResourceIds.id.tv_relive),
                () -> claimReward());
        TextView tvNext = (TextView) findViewById(ResourceIds.id.tv_next);
        ClickDebouncer.setClickEvent(tvNext, () -> skipToNext());
        // The "next" button only appears after a short delay
        handler.postDelayed(() -> tvNext.setVisibility(View.VISIBLE), 2000L);
        ClickDebouncer.setClickEvent(
                findViewById(ResourceIds.id.tv_again),
                () -> retryQuestion());
        trackEvent("回答错误Dialog展示");
    }

    /**
     * This empty override swallows back presses, so the back key does not close the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    private void retryQuestion() {
        trackEvent("识别有误？再答一次");
        finishWithResult(3);
    }

    private void claimReward() {
        trackEvent(DecodeTextView.getDecodeText(this, ResourceIds.string.reborn_get_reward));
        finishWithResult(1);
    }

    private void skipToNext() {
        trackEvent("跳过，开始下一关");
        finishWithResult(2);
    }

    /**
     * Every button reports its code here before finish(): claimReward sends 1, skipToNext sends 2
     * and retryQuestion sends 3.
     */
    private void finishWithResult(int result) {
        pafr7.dispatchFuncCallback(TAG, result);
        finish();
    }

    /**
     * Every event is sent under the same page key, with the action text as the value of
     * answerquestionspagepop_false, alongside the current question id and type.
     */
    private void trackEvent(String event) {
        EventBuilder.create("character_answerquestionspage")
                .params("answerquestionspagepop_false", event)
                .params("question_id", questionId)
                .params("question_type", questionType)
                .send();
    }

    private void requestAnswer(String adcode) {
        esxnynb1.createPost(UrlConfig.getBaseUrlV4(), "Question/ChineseAnswer/answer")
                .putParam("id", questionId)
                .putParam("answer", 0)
                .putParam("adcode", adcode)
                .putParam("errorIsAward", 1)
                .execute(new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        finishWithResult(1);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtil.showShortToast(AnswerWrongActivity.this, message);
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping queued callbacks first means the pending visibility change never runs on a
        // destroyed view.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

}
