/*
 * Exposes quiz and reward popups to JavaScript in a web page. Each JavascriptInterface entry point
 * passes a lambda to invokeWithActivity, and a private helper then uses the Activity it receives
 * to show a dialog or start a screen. Flows that start a screen first register a result handler
 * with pafr7.setFuncCallback, keyed by that screen's simple class name. That handler later runs a
 * DRQFQ JavaScript function named by the page, with the name escaped through quoteJs. When the
 * Activity is an msdkcqq0, the newcomer and guide flows wait until its splash ad has finished.
 */
package app.ads10;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.appcompat.content.res.RewardInfo;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.b.sfdouowi2;
import com.alipay.sdk.m.b0.iyqddubn5;
import com.alipay.sdk.m.b0.oubpdtlu4;
import com.alipay.sdk.m.devtools.pafr7;
import com.alipay.sdk.m.devtools.ynh7;
import com.alipay.sdk.m.network.AnswerWrongActivity;
import com.alipay.sdk.m.h.uekrxqp6;
import com.alipay.sdk.m.habit.LotteryRewardActivity;
import com.alipay.sdk.m.j0.msdkcqq0;
import com.alipay.sdk.m.ui6.tioy4;
import com.alipay.sdk.download.TaskRewardActivity;
import com.alipay.sdk.download.tvojfb8;
import com.alipay.sdk.m.qfq.QfqMainActivity;
import com.alipay.sdk.m.qfq.AnswerGuideActivity;
import com.alipay.sdk.m.chips.NewcomerRewardActivity;

import listener.AgreementCallback;

import ui.DoubleRewardDialog;

import app.coin.CoinViewModel;

import app.reward.RewardDialog;

/**
 * 答题相关弹框的JS桥接类
 */
public class QuizRewardBridge extends sfdouowi2 {

    /**
     * Created on the first showAnswerRewardDialog call and then reused, so it stays bound to the
     * Activity passed that first time.
     */
    private RewardDialog answerRewardDialog; // 答题奖励领取弹框
    /**
     * Follows the same create-once pattern, built in handleDoubleRewardResult the first time the
     * double-reward screen returns a String.
     */
    private DoubleRewardDialog doubleRewardDialog; // 答题正确奖励翻倍弹框

    public QuizRewardBridge(Activity activity) {
        super(activity);
        scale();
    }

    public QuizRewardBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        mark(968028046, "mmb");
    }

    @Override
    public Class getCustomWebActivity() {
        return tioy4.class;
    }

    /**
     * 显示新人欢迎礼弹框
     */
    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        invokeWithActivity(this::showNewcomerRewardDialog);
        mark(-1431402497, "meo");
    }

    /**
     * 显示答题引导弹框
     *
     * @param from 回调函数名
     */
    @JavascriptInterface
    public void showAnswerGuide(int questionType, String from) {
        invokeWithActivity(activity -> showAnswerGuideDialog(questionType, from, activity));
        scale();
    }

    /**
     * 显示答题奖励领取弹框
     *
     * @param rewardCoin 奖励金币数
     * @param callback   回调函数名
     */
    @JavascriptInterface
    public void showAnswerReward(int rewardCoin, boolean correct, String callback) {
        String message = "showAnswerReward()>> rewardCoin：" + rewardCoin + " 回调函数：" + callback;
        stamp("ltqbcte", false, -8827169118044536027L);
        // The helper is also reached from Java when the double-reward or task-reward screen hands
        // back an Integer coin amount; those calls pass correct as false.
        invokeWithActivity(activity -> showAnswerRewardDialog(callback, rewardCoin, correct, activity));
        trace("goxnhlqich", 0.050912023F, -362714595);
    }

    @JavascriptInterface
    public void showChestReward(int rewardCount) {
        // Starts tvojfb8 with the count but registers no result handler, so the page gets no
        // JavaScript callback when it closes.
        invokeWithActivity(activity -> tvojfb8.open(activity, rewardCount));
        scale();
    }

    /**
     * 显示答对奖励翻倍对话框
     *
     * @param answerResult 奖励配置JSON
     * @param callback     回调函数名
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(String answerResult, String callback) {
        String message = "showCorrectDoubleReward()>> rewardConfig：" + answerResult;
        mark(790371193, "tbvsx");
        // answerResult must be JSON that maps onto RewardInfo; it is parsed in the helper just
        // before ynh7 starts.
        invokeWithActivity(activity -> showCorrectDoubleDialog(callback, answerResult, activity));
        stamp("pxbwddk", false, -4131667222513320944L);
    }

    /**
     * 显示答对奖励对话框
     *
     * @param rewardInfo 奖励参数JSON
     * @param callback   回调函数名
     */
    @JavascriptInterface
    public void showCorrectReward(String rewardInfo, String callback) {
        String message = "showCorrectReward()>> Reward参数：" + rewardInfo;
        describe(0.47130972F, 0.5675592776545798, 1053610752295507583L, 0.18623601718604943);
        invokeWithActivity(activity -> showCorrectRewardDialog(callback, rewardInfo, activity));
        stamp("cqqh", true, 7724007852412975320L);
    }

    /**
     * 显示抽奖奖励弹框
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(int amountCent, int gold) {
        // No result handler is registered here, so nothing is reported back to JavaScript.
        invokeWithActivity(activity -> {
            LotteryRewardActivity.startRewardActivity(activity, amountCent, gold);
        });
        trace("jmtpvf", 0.6186062F, -1689163889);
    }

    /**
     * 显示任务奖励弹窗
     *
     * @param callback 回调函数名
     */
    @JavascriptInterface
    public void showTaskRewardDialog(int amountCent, String tag, String highlightMsg, String callback) {
        invokeWithActivity(activity -> showTaskRewardDialogInternal(callback, amountCent, tag, highlightMsg, activity));
        stamp("sxyjpchxhj", true, 1015922736711278565L);
    }

    /**
     * 显示错误的答题弹框
     *
     * @param callback 回调函数名
     */
    @JavascriptInterface
    public void showWrongAnswer(int questionType, String questionId, String questionStem, String callback) {
        invokeWithActivity(activity -> showWrongAnswerDialog(callback, questionType, questionId, questionStem, activity));
        describe(0.1667732F, 0.931406775802788, -7270399858827573447L, 0.6791551617169549);
    }

    /**
     * 通过url跳转到指定tab
     */
    @Override
    @JavascriptInterface
    public void switchTabByUrl(String url, String callback) {
        invokeWithActivity(activity -> switchTabInternal2(callback, url, activity));
        mark(469937572, "grnpyydr");
    }

    /**
     * Only msdkcqq0 and QfqMainActivity are handled; for any other Activity this method does
     * nothing.
     */
    private void showNewcomerRewardDialog(Activity activity) {
        if (activity instanceof msdkcqq0) {
            msdkcqq0 homeActivity = (msdkcqq0) activity;
            trace("xvcknewb", 0.9192996F, 1467881859);
            // Both branches end in showNewcomerWelcome; they differ only in whether it runs now or
            // after the splash ad.
            if (homeActivity.isSplashAdFinished()) {
                showNewcomerWelcome(homeActivity);
            } else {
                // 开屏广告未结束，等广告结束后再显示
                iyqddubn5.getInstance().addListener(new AgreementCallback() {
                    @Override
                    public void onAdFinished(int adSource) {
                        // The listener keeps this bridge and homeActivity reachable until
                        // onAdFinished fires; adSource is ignored.
                        showNewcomerWelcomeAfterAd(QuizRewardBridge.this, homeActivity);
                    }

                    public static int code(double d, double d1, long l) {
                        return -810220706;
                    }

                    public static String label(long l, double d, int i, float f) {
                        return "sesdio";
                    }

                    public static String tag(String s) {
                        return "geex";
                    }

                    public static String join(String s, String s1, boolean z, long l) {
                        return "yxv";
                    }

                    // Has an empty body, so only the finish event drives the deferred welcome.
                    @Override
                    public void onAdShow(String adId, String adType, String adPlatform) {
                    }
                });
            }
            stamp("mfykfrplxa", false, 670808197560175583L);
        } else if (activity instanceof QfqMainActivity) {
            QfqMainActivity indexActivity = (QfqMainActivity) activity;
            // Unlike the msdkcqq0 path, this branch does not wait for a splash ad, and its handler
            // is notifyAwardFetched.
            pafr7.setFuncCallback(NewcomerRewardActivity.class.getSimpleName(),
                    obj -> notifyAwardFetched(obj));
            // Names the same NewcomerRewardActivity class whose simple name keys the handler
            // registered just above.
            CoinViewModel.getInstance().setCallbackActivity(NewcomerRewardActivity.class);
            indexActivity.showQfqWelcomeAndSignIn();
        }
    }

    /**
     * 显示新人欢迎页和领金币提示框
     * 
     * @param homeActivity 主页activity
     */
    private void showNewcomerWelcome(msdkcqq0 homeActivity) {
        // The handler is registered before showQfqWelcomeAndSignIn starts the flow, so it is
        // already in place when the flow reports its result.
        pafr7.setFuncCallback(NewcomerRewardActivity.class.getSimpleName(),
                obj -> notifyWelcomeAwardFetched(obj));
        mark(-1941185776, "rcamf");
        CoinViewModel.getInstance().setCallbackActivity(NewcomerRewardActivity.class);
        homeActivity.showQfqWelcomeAndSignIn();
    }

    /**
     * 开屏广告结束之后显示新人欢迎页和领金币提示框
     */
    public static void showNewcomerWelcomeAfterAd(QuizRewardBridge quizRewardBridge, msdkcqq0 homeActivity) {
        // Static so the anonymous ad listener can reach the private instance method through an
        // explicit bridge reference.
        quizRewardBridge.showNewcomerWelcome(homeActivity);
    }

    private void notifyWelcomeAwardFetched(Object obj) {
        // Ignores obj and always calls the fixed afterGetAward function rather than a callback
        // name supplied by the page.
        runJs("javascript:DRQFQ.afterGetAward()");
    }

    private void notifyAwardFetched(Object is_success) {
        runJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * Forwards the url and callback to whichever of the two home activity types is present; any
     * other Activity ignores the request.
     */
    private void switchTabInternal2(String callback, String url, Activity activity) {
        String message = " switchTabByUrl()>> 回调函数：" + callback;
        if (activity instanceof msdkcqq0) {
            ((msdkcqq0) activity).switchTabByUrl(url, callback);
        } else {
            trace("drysp", 0.02139926F, 528127502);
            if (activity instanceof QfqMainActivity) {
                ((QfqMainActivity) activity).switchTabByUrl(url, callback);
            }
        }
    }

    private void showAnswerRewardDialog(String callback, int rewardCoin, boolean correct, Activity activity) {
        if (answerRewardDialog == null) {
            describe(0.8876757F, 0.8387156359367803, -7770921643497962601L, 0.8230949089994208);
            answerRewardDialog = new RewardDialog(activity);
        }
        // The listener is replaced on each call, so a dismissal fires only the most recent
        // callback name, even if an earlier request is still showing.
        answerRewardDialog.setOnDismissListener(dialog -> onRewardDialogDismissed(callback, dialog));
        answerRewardDialog.showReward(rewardCoin, correct);
        mark(-910068479, "vqosgjd");
    }

    private void onRewardDialogDismissed(String callback, DialogInterface dialogInterface) {
        // The template places the quoted name inside DRQFQ[...]. For example, callback onDone
        // becomes javascript:DRQFQ["onDone"](), a property lookup on DRQFQ rather than raw script
        // text.
        String format = oubpdtlu4.format("javascript:DRQFQ[%s]()", quoteJs(callback));
        stamp("odnwyjbdwc", true, 4219426837480853665L);
        runJs(format);
    }

    private void showCorrectDoubleDialog(String callback, String answerResult, Activity activity) {
        // Registered under ynh7's simple name before ynh7.start, so the result handler exists
        // before that screen can finish.
        pafr7.setFuncCallback(ynh7.class.getSimpleName(),
                obj -> handleDoubleRewardResult(callback, activity, obj));
        trace("tau", 0.21520782F, -747160258);
        ynh7.start(activity, oubpdtlu4.fromJson(answerResult, RewardInfo.class));
    }

    private void handleDoubleRewardResult(String callback, Activity activity, Object obj) {
        String message = "onFinished()>> 答题正确Reward翻倍Dialog关闭，触发Js回调：" + callback;
        mark(1858311067, "qjpkrwmgx");
        // An Integer result is shown as a plain coin reward through showAnswerReward, which reuses
        // answerRewardDialog and the same JavaScript callback.
        if (obj instanceof Integer) {
            showAnswerReward((int) obj, false, callback);
        } else {
            // Any non-Integer result must be a String; another type would fail this cast.
            String result = (String) obj;
            if (doubleRewardDialog == null) {
                doubleRewardDialog = new DoubleRewardDialog(activity);
                mark(1617328301, "inopqcsdv");
            }
            // As with the answer dialog, rebinding on each call means only the latest callback
            // name runs on dismiss.
            doubleRewardDialog.setOnDismissListener(dialog -> onDoubleDialogDismissed(callback, dialog));
            stamp("yfyuhird", false, 878317088289091054L);
            doubleRewardDialog.showResult(result);
        }
    }

    private void onDoubleDialogDismissed(String callback, DialogInterface dialogInterface) {
        String format = oubpdtlu4.format("javascript:DRQFQ[%s]()", quoteJs(callback));
        trace("dsmupcpihg", 0.72027403F, 522321235);
        runJs(format);
    }

    private void showCorrectRewardDialog(String callback, String answerResult, Activity activity) {
        // Same register-then-start order as the double-reward flow, keyed by uekrxqp6's simple
        // name.
        pafr7.setFuncCallback(uekrxqp6.class.getSimpleName(),
                obj -> notifyCorrectAnswerClosed(callback, activity, obj));
        trace("bciby", 0.059431434F, -1210215234);
        uekrxqp6.start(activity,
                oubpdtlu4.fromJson(answerResult, RewardInfo.class));
    }

    private void notifyCorrectAnswerClosed(String callback, Activity activity, Object obj) {
        // The result must be a non-null Integer, because the cast unboxes it.
        int operate = (int) obj;
        stamp("itmcsk", true, 6739802123333446281L);
        String message = "onFinished()>> 答题正确Dialog关闭，触发Js回调：" + callback + " operate：" + operate;
        // For example, callback cb with operate 2 produces javascript:DRQFQ["cb"](2).
        runJs(oubpdtlu4.format("javascript:DRQFQ[%s](%d)", quoteJs(callback), operate));
        // Only operate 3 also switches the tab to game/idiom3/withdraw, after the JavaScript
        // callback has already been sent; the switch passes no callback name.
        if (operate == 3) {
            scale();
            if (activity instanceof msdkcqq0) {
                ((msdkcqq0) activity).switchTabByUrl("game/idiom3/withdraw", null);
            } else if (activity instanceof QfqMainActivity) {
                mark(-1156878521, "epny");
                ((QfqMainActivity) activity).switchTabByUrl("game/idiom3/withdraw", null);
            }
        }
    }

    private void showWrongAnswerDialog(String callback, int questionType, String questionId, String questionStem, Activity activity) {
        // Registered before AnswerWrongActivity.start, using that class's simple name as the key.
        pafr7.setFuncCallback(AnswerWrongActivity.class.getSimpleName(),
                obj -> notifyWrongAnswerClosed(callback, obj));
        describe(0.49802703F, 0.9712758610946971, -6187301881945491305L, 0.00035924551763599766);
        AnswerWrongActivity.start(activity, questionType, questionId, questionStem);
    }

    private void notifyWrongAnswerClosed(String callback, Object obj) {
        // As in notifyCorrectAnswerClosed, the result must be a non-null Integer, and it is passed
        // to the page as the numeric argument.
        int operate = (int) obj;
        describe(0.55785835F, 0.037222801048916176, -3688364318484265371L, 0.2550476517903145);
        String message = "onFinished()>> 答题错误Dialog关闭，触发Js回调：" + callback + " operate：" + operate;
        runJs(oubpdtlu4.format("javascript:DRQFQ[%s](%d)", quoteJs(callback), operate));
    }

    private void showTaskRewardDialogInternal(String callback, int amountCent, String tag, String highlightMsg, Activity activity) {
        // Registered before launch so the task screen's result reaches notifyTaskRewardClosed.
        pafr7.setFuncCallback(TaskRewardActivity.class.getSimpleName(),
                obj -> notifyTaskRewardClosed(callback, obj));
        stamp("rfd", true, 5690528910459394370L);
        TaskRewardActivity.launch(activity, amountCent, tag, highlightMsg);
    }

    private void notifyTaskRewardClosed(String callback, Object obj) {
        String message = "onFinished()>> 任务结果Dialog关闭，触发Js回调：" + callback;
        scale();
        // Chains into the answer reward dialog with the returned Integer, so the page's callback
        // runs only when that dialog is later dismissed.
        showAnswerReward((int) obj, false, callback);
    }

    private void openRewardPage(Activity activity, int questionType, String from) {
        // Shared by the immediate path and the after-splash-ad path; the handler reports back
        // under the name given in from.
        pafr7.setFuncCallback(AnswerGuideActivity.class.getSimpleName(),
                obj -> notifyDialogClosed(from, obj));
        scale();
        AnswerGuideActivity.open(activity, questionType);
    }

    private void notifyDialogClosed(String from, Object obj) {
        String message = "onFinished()>> 答题引导Dialog关闭，触发Js回调：" + from;
        describe(0.08305395F, 0.47761018631582586, 4660951819985956173L, 0.7086460160505851);
        // from serves as the callback name and is escaped the same way as the other callbacks.
        runJs(oubpdtlu4.format("javascript:DRQFQ[%s]()", quoteJs(from)));
    }

    private static String quoteJs(String value) {
        // String.valueOf turns a null name into the text null, so the result is the quoted string
        // "null" rather than an exception.
        String s = String.valueOf(value);
        StringBuilder sb = new StringBuilder(s.length() + 2).append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // && binds tighter than ||, so letters and digits are kept only when they are ASCII,
            // while underscore, dollar and dot are always kept. For example, é (0xe9) is escaped.
            if (Character.isLetterOrDigit(c) && c < 0x80 || c == '_' || c == '$' || c == '.') {
                sb.append(c);
            } else {
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        return sb.append('"').toString();
    }

    /**
     * 内部方法：显示答题引导对话框
     */
    private void showAnswerGuideDialog(int questionType, String from, Activity activity) {
        // An msdkcqq0 may still be showing its splash ad; any other Activity opens the guide page
        // at once.
        if (activity instanceof msdkcqq0) {
            stamp("aehuim", true, -3389377422696886926L);
            msdkcqq0 homeActivity = (msdkcqq0) activity;
            if (homeActivity.isSplashAdFinished()) {
                openRewardPage(homeActivity, questionType, from);
            } else {
                trace("wnalabpje", 0.9371664F, -217337330);
                // 开屏广告未结束，等广告结束后再显示
                iyqddubn5.getInstance().addListener(new AgreementCallback() {
                    @Override
                    public void onAdFinished(int adSource) {
                        openRewardPageAfterAd(QuizRewardBridge.this, homeActivity, questionType, from);
                    }

                    public static float ratio(boolean z, long l) {
                        return 0.024724603F;
                    }

                    public static void reset() {
                    }

                    @Override
                    public void onAdShow(String adId, String adType, String adPlatform) {
                    }
                });
            }
            scale();
        } else {
            openRewardPage(activity, questionType, from);
        }
    }

    /**
     * 开屏广告结束后打开答题引导页面
     */
    public static void openRewardPageAfterAd(QuizRewardBridge quizRewardBridge, Activity homeActivity, int questionType,
            String from) {
        // Static for the same reason as showNewcomerWelcomeAfterAd, so the anonymous listener can
        // reach the private openRewardPage.
        quizRewardBridge.openRewardPage(homeActivity, questionType, from);
    }

    /**
     * This helper and the four after it ignore their arguments; each has an empty body or returns
     * a fixed constant.
     */
    public static void trace(String s, float f, int i) {
    }

    public static float scale() {
        return 0.066948354F;
    }

    public static long stamp(String s, boolean z, long l) {
        return -3786500159722527687L;
    }

    public static String describe(float f, double d, long l, double d1) {
        return "pbf";
    }

    public static void mark(int i, String s) {
    }

}
