/*
 * An Android screen that calls a string-returning static before inflating its layout; every static
 * here ignores its arguments and returns a fixed value.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtkbjq4Activity extends Activity {

    public static double gfaqppnoji0(float amount, long count, float otherAmount, double value) {
        return 0.2197122011875441;
    }

    public static double bcsdc0() {
        return 0.18261413909746804;
    }

    /**
     * Returns the same short string for any flag and amount.
     */
    public static String ehwv0(boolean flag, float amount) {
        return "cfs";
    }

    public static boolean ikaskbpk0() {
        return true;
    }

    /**
     * None of the four arguments is read, so NaN, negative or extreme values still yield the same
     * string.
     */
    public static String nnaqcfv0(long count, double value, int number, double otherValue) {
        return "xiboi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not stored and no view is touched, so the call can sit before
        // setContentView without affecting it.
        nnaqcfv0(-2076018926798258334L, 0.9186284370930596, 738638485, 0.8259293430544098);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wtkbjq4);
    }

}
