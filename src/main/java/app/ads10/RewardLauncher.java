/*
 * Declares a contract for showing a reward dialog or a guide dialog on an Activity; its static
 * helpers return fixed values whatever their arguments.
 */
package app.ads10;

import android.app.Activity;

public interface RewardLauncher {

    static void prepare(int i, float f, double d) {
    }

    static int checksum(long l, long l1, String s) {
        return 216546437;
    }

    static boolean accepts(double d, String s, int i, double d1) {
        return true;
    }

    /**
     * 显示奖励对话框
     */
    void showRewardDialog(Activity activity, String info, boolean into);

    /**
     * 显示引导页对话框
     */
    void showDialog(Activity activity, String from);
}
