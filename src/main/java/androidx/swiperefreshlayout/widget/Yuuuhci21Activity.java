/*
 * An Android screen that inflates its layout, then calls a static returning false; all statics
 * here ignore their arguments and return constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuuuhci21Activity extends Activity {

    public static float lkmwi0(float amount, int number, double value) {
        return 0.6108931F;
    }

    /**
     * Returns the same negative long for any value and flag.
     */
    public static long haxcqjaepa0(double value, boolean flag) {
        return -1456415611319400663L;
    }

    public static int bcoy0() {
        return -28991480;
    }

    /**
     * Returns false for any two values and text, so it never reports a match.
     */
    public static boolean ubehhyokq0(double value, double otherValue, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yuuuhci21);
        // Runs after setContentView, but the callee only returns false, so the screen is unchanged
        // and the result is not kept.
        xvs0("okuljhasd", -7887490213596237218L, 0.12155849F, 3024064118667795938L);
    }

    /**
     * Declared after onCreate, which is legal in Java since member order does not affect calls.
     */
    public static boolean xvs0(String text, long count, float amount, long otherCount) {
        return false;
    }

}
