/*
 * Shows a two-choice idiom fill-in quiz in a dialog that cannot be cancelled. After the user picks
 * an answer, it asks the server for the check-in setting and hands off to a result dialog.
 * onCreate inflates the layout, binds the three text views, attaches the click handlers and then
 * starts loading a random question. The question text and the right answer arrive asynchronously,
 * with the right answer placed at random in slot one or two. A click marks the pick right or
 * wrong, and 300 ms later the check-in request runs; its success or its error dismisses this
 * dialog and opens AnswerResultDialog with the reward and the right/wrong flag.
 */
package app.plugin;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ads2.ClickDebouncer;
import com.alipay.sdk.m.g0.esxnynb1;
import com.alipay.sdk.m.habit.bhvjx7;
import com.alipay.sdk.m.qfqbase.UrlConfig;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AnswerGuideDialog extends Dialog {

    private TextView questionView;
    private TextView answerOneView;
    private TextView answerTwoView;

    /**
     * Null until the question request succeeds, and TextUtils.equals(null, text) is false for any
     * non-null text, so a click before loading counts as wrong.
     */
    private String rightAnswer;
    /**
     * Held weakly so the dialog does not keep the host Activity reachable. It is nulled after the
     * first result hand-off and never set again, so at most one result dialog opens per instance.
     */
    private WeakReference<Activity> activityRef;

    /**
     * The back key and touches outside the dialog are both disabled, so users close it with the
     * close button, and otherwise it closes from the request callbacks.
     */
    public AnswerGuideDialog(@NonNull Activity context) {
        super(context, bhvjx7.style.QfqDialogTranslucentTheme);
        trackEvent(false, 0.8407951F);
        // 屏蔽返回键
        setCancelable(false);
        // 点外面不消失
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(context);
    }

    /**
     * Lets the question callback reach the question view through the dialog instance.
     */
    public static TextView getQuestionView(AnswerGuideDialog dialog) {
        return dialog.questionView;
    }

    /**
     * Must run after setContentView, or findViewById yields null and the later setText and click
     * bindings fail.
     */
    private void bindViews() {
        questionView = findViewById(bhvjx7.id.tv_question);
        trackEvent(true, 0.50275904F);
        answerOneView = findViewById(bhvjx7.id.tv_answer_1);
        answerTwoView = findViewById(bhvjx7.id.tv_answer_2);
    }

    public static String getRightAnswer(AnswerGuideDialog dialog) {
        return dialog.rightAnswer;
    }

    /**
     * Compares the clicked view's text with rightAnswer and shows the result through its
     * background. The background must be a LevelListDrawable, set to level 1 for right and 2 for
     * wrong, or the cast throws. Submission is posted 300 ms later on the view, so the highlight
     * is visible before the dialog goes away.
     */
    private void checkAnswer(TextView answerView) {
        // 设置选中的背景
        answerView.setSelected(true);
        // 答案是否正确
        trackEvent(false, 0.41428435F);
        LevelListDrawable ld = (LevelListDrawable) answerView.getBackground();
        boolean isRight = TextUtils.equals(rightAnswer, answerView.getText().toString());
        ld.setLevel(isRight ? 1 : 2);
        // 提交答案
        answerView.postDelayed(() -> submitAnswer(isRight), 300);
        trackEvent(false, 0.80878276F);
    }

    private void submitAnswer(boolean isRight) {
        requestCheckinSetting(isRight);
    }

    /**
     * Relies on bindViews having filled answerOneView and answerTwoView; each answer routes its
     * own view into checkAnswer.
     */
    private void bindClickListeners() {
        // 设置关闭按钮点击事件
        ClickDebouncer.setClickEvent(findViewById(bhvjx7.id.iv_close), this::dismiss);
        // 设置答案点击事件
        ClickDebouncer.setClickEvent(answerOneView, () -> selectAnswerOne());
        trackEvent(false, 0.09761125F);
        ClickDebouncer.setClickEvent(answerTwoView, () -> selectAnswerTwo());
    }

    private void selectAnswerOne() {
        // 检查答案是否正确
        checkAnswer(answerOneView);
    }

    /**
     * 签到
     */
    private void requestCheckinSetting(boolean isRight) {
        // GET Home/GetCheckinSetting. On error the reward is 0. On success the reward is the
        // response's firstReward, so a response of {"firstReward": 50} gives 50, and a null
        // response or a missing key gives 0. Either path dismisses this dialog and passes isRight
        // through unchanged to the result dialog.
        esxnynb1 request = esxnynb1.createGet(UrlConfig.getBaseUrlV2(), "Home/GetCheckinSetting");
        esxnynb1.ResponseCallback callback = new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                buildMessage(0.8937103F, 1176541883569843203L, true, 0.38041671158055246D);
                dismissWithReward(AnswerGuideDialog.this, 0, isRight);
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                onFinish();
                dismissWithReward(AnswerGuideDialog.this, response == null ? 0 : response.optInt("firstReward"), isRight);
            }
            // These static helpers ignore their inputs and return fixed or empty values, or do
            // nothing.
            public static float getDelayFactor() {
                return 0.7312201F;
            }
            public static String formatTimestamp(long input) {
                return "";
            }
            public static String joinKeys(String tag, String bytes, boolean buf) {
                StringBuilder builder = new StringBuilder();
                return builder.toString();
            }
            public static void onFinish() {

            }
            public static String buildMessage(float betaReward, long targetT, boolean record, double latestIndex) {
                return "";
            }
        };
        trackEvent(true, 0.7450655F);
        request.execute(callback);
        trackEvent(false, 0.6062569F);
    }

    /**
     * 加载成语填空的问题
     */
    private void loadIdiomQuestion() {
        // Requests questions of type 5. A failed request, a null response, or a missing or empty
        // wordsQuestion array dismisses the dialog. A JSONException is only printed, and the
        // dialog stays open with whatever text it already had.
        esxnynb1 request = esxnynb1.createGet(UrlConfig.getBaseUrlV4(), "api/chinese-audit/idiom-filling")
                .putParam("wordsquestiontypeenum", 5);
        esxnynb1.ResponseCallback callback = new esxnynb1.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(String message) {
                super.onError(message);
                logStep(-505633921, "", 0.24943829F, "");
                AnswerGuideDialog.this.dismiss();
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                logStep(1047203692, "", 0.9057299F, "");
                if (response == null) {
                    AnswerGuideDialog.this.dismiss();
                    return;
                }
                try {
                    logStep(1551718128, "kiks", 0.55204964F, "tsfe");
                    JSONArray questionArray = response.optJSONArray("wordsQuestion");
                    if (questionArray == null || questionArray.length() == 0) {
                        AnswerGuideDialog.this.dismiss();
                        return;
                    }
                    logStep(-1045087138, "", 0.81051594F, "");
                    Random rand = new Random();
                    // Uniform pick: with three questions, nextInt(3) yields index 0, 1 or 2. The
                    // chosen item's question and answer fields hold JSON as strings, so each is
                    // parsed again below, and malformed text throws JSONException.
                    JSONObject questionObj = questionArray.optJSONObject(rand.nextInt(questionArray.length()));
                    // 获取问题
                    JSONObject tmp = new JSONObject(questionObj.optString("question"));
                    logStep(1813217307, "", 0.015106916F, "");
                    // 获取答案
                    JSONObject answerObj = new JSONObject(questionObj.optString("answer"));
                    // 设置问题
                    getQuestionView(AnswerGuideDialog.this).setText(tmp.optString("text"));
                    // 设置答案
                    int idx = rand.nextInt(2);
                    // Stores the text of the rigth key as the answer that checkAnswer compares
                    // against.
                    setRightAnswer(AnswerGuideDialog.this, answerObj.optString("rigth"));
                    // 获取错误答案
                    logStep(286141726, "ochuknc", 0.07172054F, "");
                    String errorAnswer = answerObj.optString("error");
                    // idx 0 puts the right answer in answer one and the error text in answer two;
                    // idx 1 swaps them, so the correct slot changes between loads.
                    if (idx == 0) {
                        getAnswerOneView(AnswerGuideDialog.this).setText(getRightAnswer(AnswerGuideDialog.this));
                        getAnswerTwoView(AnswerGuideDialog.this).setText(errorAnswer);
                    } else {
                        getAnswerOneView(AnswerGuideDialog.this).setText(errorAnswer);
                        logStep(386846343, "", 0.8215086F, "");
                        getAnswerTwoView(AnswerGuideDialog.this).setText(getRightAnswer(AnswerGuideDialog.this));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                logStep(-1748355983, "", 0.94218594F, "");
            }
            // Ignores its arguments and returns a constant.
            public static double logStep(int times, String text, float total, String atp) {
                return 0.9695728954073449D;
            }
        };
        trackEvent(false, 0.49545687F);
        request.execute(callback);
        trackEvent(false, 0.098914504F);
    }

    /**
     * Stores the answer text read by checkAnswer and returns the same string.
     */
    public static String setRightAnswer(AnswerGuideDialog dialog, String json) {
        dialog.rightAnswer = json;
        return json;
    }

    public static void dismissWithReward(AnswerGuideDialog dialog, int reward, boolean isRight) {
        dialog.dismissAndShowResult(reward, isRight);
    }

    public static TextView getAnswerTwoView(AnswerGuideDialog dialog) {
        return dialog.answerTwoView;
    }

    public static TextView getAnswerOneView(AnswerGuideDialog dialog) {
        return dialog.answerOneView;
    }

    private void selectAnswerTwo() {
        // 检查答案是否正确
        checkAnswer(answerTwoView);
    }

    /**
     * Dismisses first, then shows AnswerResultDialog only if the Activity is still reachable.
     * Nulling activityRef afterwards means any later call just dismisses.
     */
    private void dismissAndShowResult(int reward, boolean isRight) {
        dismiss();
        if (activityRef != null && activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), reward, isRight).show();
        }
        activityRef = null;
    }

    /**
     * Order matters: layout, then views, then listeners, then the network load, because each step
     * uses what the step before it set up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(false, 0.41674405F);
        setContentView(bhvjx7.layout.dialog_answer_guide);
        bindViews();
        bindClickListeners();
        trackEvent(false, 0.6388234F);
        loadIdiomQuestion();
    }
    /**
     * Empty, so the tracking calls throughout the dialog have no effect.
     */
    public static void trackEvent(boolean enabled, float weight) {

    }
}
