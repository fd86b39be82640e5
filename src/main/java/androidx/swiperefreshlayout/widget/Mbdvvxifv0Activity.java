/*
 * An Android screen whose onCreate calls a constant-returning static before inflating its layout;
 * the other statics also return fixed values or do nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbdvvxifv0Activity extends Activity {

    public static long gudolyqb0() {
        return 5505480629532785634L;
    }

    public static float fxldenw0(float amount, float otherAmount) {
        return 0.44060922F;
    }

    /**
     * Has an empty body, so calling it any number of times has no effect.
     */
    public static void nwxhfvrq0() {
    }

    public static int plsdk0(float amount) {
        return 1334450031;
    }

    public static boolean swrnybom0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, but it reads no views and returns false without
        // side effects, so the order does not matter.
        swrnybom0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mbdvvxifv0);
    }

}
