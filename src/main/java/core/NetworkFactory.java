package core;

import android.app.Activity;

import app.ads10.RewardLauncher;
import app.plugin.AnswerGuideDialog;
import app.reward.RewardDialog;

/**
 * Shows the quiz reward dialog and the quiz guide dialog.
 */
public class NetworkFactory implements RewardLauncher {

    /**
     * @param info the reward amount
     * @param into whether the reward is for a correct answer
     */
    @Override
    public void showRewardDialog(Activity activity, String info, boolean into) {
        if (activity == null) {
            return;
        }
        int reward;
        try {
            reward = Integer.parseInt(info == null ? "" : info.trim());
        } catch (NumberFormatException e) {
            reward = 0;
        }
        new RewardDialog(activity).showReward(reward, into);
    }

    @Override
    public void showDialog(Activity activity, String from) {
        if (activity == null) {
            return;
        }
        new AnswerGuideDialog(activity).show();
    }
}
