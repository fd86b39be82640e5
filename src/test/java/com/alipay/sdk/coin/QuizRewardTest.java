package com.alipay.sdk.coin;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import com.alipay.sdk.m.devtools.ynh7;
import com.alipay.sdk.m.habit.ResourceIds;
import com.alipay.sdk.m.habit.bhvjx7;
import com.alipay.sdk.m.network.AnswerWrongActivity;
import com.alipay.sdk.m.qfq.QfqMainActivity;

import app.ads10.QuizRewardBridge;
import vch.qqf.image.R;
import vch.qqf.image.testing.AppTestRunner;

/** The quiz page's JS calls open the answer pop-ups, which call back into the page when closed. */
@RunWith(AppTestRunner.class)
public class QuizRewardTest {

    @Test
    public void answerPopUpsCallBackIntoThePage() {
        QfqMainActivity host = CoinPages.characterHost();
        ShadowWebView web = CoinPages.web(host);
        QuizRewardBridge bridge = (QuizRewardBridge) web.getJavascriptInterface("DRQFQ");

        // a right answer: the reward pop-up shows the amount it was given
        bridge.showAnswerReward(300, true, "onReward");
        ShadowLooper.idleMainLooper();
        Dialog reward = ShadowDialog.getLatestDialog();
        // (the unit is a hidden string, shown empty)
        assertEquals("+0.03", ((TextView) reward.findViewById(bhvjx7.id.tv_money)).getText().toString().trim());
        reward.dismiss();
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:DRQFQ[\"onReward\"]()", web.getLastEvaluatedJavascript());

        // a wrong answer: the pop-up's choice goes back to the page
        bridge.showWrongAnswer(5, "2", "守株待__", "onWrong");
        ShadowLooper.idleMainLooper();
        AnswerWrongActivity wrong = CoinPages.follow(host, AnswerWrongActivity.class);
        wrong.findViewById(ResourceIds.id.tv_again).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:DRQFQ[\"onWrong\"](3)", web.getLastEvaluatedJavascript());
    }

    @Test
    public void eachDoubleRewardPageCallsBackItsOwnCallback() {
        QfqMainActivity host = CoinPages.characterHost();
        ShadowWebView web = CoinPages.web(host);
        QuizRewardBridge bridge = (QuizRewardBridge) web.getJavascriptInterface("DRQFQ");

        // the double-reward page is given up twice; each closing message calls back its own request
        for (String callback : new String[]{"onFirst", "onSecond"}) {
            bridge.showCorrectDoubleReward("{\"rewardCoin\":300}", callback);
            ShadowLooper.idleMainLooper();
            CoinPages.follow(host, ynh7.class).findViewById(bhvjx7.id.tv_cancel).performClick();
            ShadowLooper.idleMainLooper();
            ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
            ShadowLooper.idleMainLooper();
            assertEquals("javascript:DRQFQ[\"" + callback + "\"]()", web.getLastEvaluatedJavascript());
        }
    }
}
