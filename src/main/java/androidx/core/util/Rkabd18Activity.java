/*
 * Calls ndkfd0 with four literal arguments and discards its int before inflating the layout;
 * ndkfd0 and the other two helpers return constants and read nothing they are given.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkabd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ndkfd0(0.33531845f, 0.1701681486659019, -5052449408180579312L, "knkdawbbb");
        setContentView(R.layout.androidx_core_util_activity_rkabd18);
    }

    public static double pdrih0() {
        return 0.21216401033958832;
    }

    /**
     * A null flag is accepted because no argument is read.
     */
    public static int ndkfd0(float size, double value, long factor, String flag) {
        return 1022037832;
    }

    /**
     * Returns one fixed float for any weight and input.
     */
    public static float yyhqx0(long weight, long input) {
        return 0.85912174f;
    }
}
