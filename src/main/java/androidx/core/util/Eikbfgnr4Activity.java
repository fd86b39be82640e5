/*
 * On creation calls kiyniaob0 before inflating the layout; because that helper returns a constant
 * and touches no state, moving the call after setContentView would change nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eikbfgnr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kiyniaob0(-101349795, false, 0.5292946527505661, -684833210);
        setContentView(R.layout.androidx_core_util_activity_eikbfgnr4);
    }

    public static String tfwptgmq0(double weight) {
        return "uelpwxhyel";
    }

    public static double kbk0() {
        return 0.012600452764644388;
    }

    /**
     * Returns one fixed long for any threshold, flag, rate or score.
     */
    public static long kiyniaob0(int threshold, boolean isActive, double rate, int score) {
        return 4286793064219194L;
    }
}
