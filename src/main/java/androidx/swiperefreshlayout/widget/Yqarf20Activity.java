/*
 * An Android screen that calls a string-returning static before setting its layout; the other
 * statics return constants or do nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqarf20Activity extends Activity {

    public static String mbwjjqjcgg0() {
        return "bvsojf";
    }

    /**
     * Has an empty body, so its number and amounts have no effect.
     */
    public static void vfdecs0(int number, float amount, float otherAmount) {
    }

    public static long solcfnt0(double value) {
        return 7774748484043205572L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not stored and no view exists yet, so this call does not change the
        // screen.
        mbwjjqjcgg0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yqarf20);
    }

}
