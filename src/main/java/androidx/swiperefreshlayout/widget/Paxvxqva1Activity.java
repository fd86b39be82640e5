/*
 * An Android screen that calls a static returning a fixed int and then shows its layout; all
 * statics here ignore their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paxvxqva1Activity extends Activity {

    public static long pnmpn0(double value, String text, boolean flag, double otherValue) {
        return -1811198945826837003L;
    }

    public static void ilxgbvxmvr0() {
    }

    public static double bxdlg0() {
        return 0.021857115314321884;
    }

    public static int dfhn0(int number, boolean flag) {
        return 418473808;
    }

    /**
     * Both strings are ignored, so null or empty text yields the same int.
     */
    public static int rffasdcfx0(String text, String otherText) {
        return 1482134220;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the order is free because the call has no side effect and
        // its int is not stored.
        rffasdcfx0("iiphgnuw", "ekfdsaipp");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_paxvxqva1);
    }

}
