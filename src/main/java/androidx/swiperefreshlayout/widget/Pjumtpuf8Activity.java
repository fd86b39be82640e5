/*
 * An Android screen that calls a static returning false before inflating its layout; the other
 * statics return fixed numbers for any input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjumtpuf8Activity extends Activity {

    public static double qawfrj0(boolean flag) {
        return 0.7391519260137557;
    }

    public static long dad0(double value) {
        return 2430395298458735777L;
    }

    /**
     * Returns false for every amount and value, so it never distinguishes inputs.
     */
    public static boolean vqqjk0(float amount, double value) {
        return false;
    }

    public static long drpjomfj0() {
        return -1667603458065471514L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the screen shows the same layout whatever this returns.
        vqqjk0(0.43817902F, 0.5616860360033717);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pjumtpuf8);
    }

}
