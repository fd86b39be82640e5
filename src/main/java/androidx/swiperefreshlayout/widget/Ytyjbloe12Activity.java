/*
 * An Android screen that calls an empty static before inflating its layout; the other statics
 * return fixed values regardless of arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytyjbloe12Activity extends Activity {

    public static long hxfo0() {
        return -8807370540667607619L;
    }

    /**
     * Returns the same string for any text, so it does not transform or validate its input.
     */
    public static String ubfnpak0(String text) {
        return "vvolwcop";
    }

    /**
     * Returns one fixed double for any counts and text, including null text.
     */
    public static double albwfwjbpp0(long count, String text, long otherCount) {
        return 0.3945941240653057;
    }

    public static void gslloaxe0(boolean flag, int number, boolean otherFlag) {
    }

    public static double jsionehfg0() {
        return 0.490081420711166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee has no body, so the flags and number passed here have no effect.
        gslloaxe0(false, 917198239, true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ytyjbloe12);
    }

}
