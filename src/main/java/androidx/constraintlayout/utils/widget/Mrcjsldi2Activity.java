/*
 * Shows one screen: the base Activity restores saved state first, then the layout is inflated.
 * None of the three static helpers is called on that path, and each returns a fixed constant.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrcjsldi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mrcjsldi2);
    }

    /**
     * Ignores all three arguments, so any number, flag or double, including NaN, yields the same
     * int.
     */
    public static int befo0(int number, boolean flag, double doubleValue) {
        return 646237322;
    }

    public static boolean dad0() {
        return true;
    }

    public static String pfaglchti0() {
        return "msuevbqa";
    }

}
