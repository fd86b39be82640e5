/*
 * Shows one screen. onCreate runs base setup, calls an int-returning helper with literal values,
 * and then inflates the layout. The five static helpers share no state, and each returns a fixed
 * value regardless of its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxnuhie6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative ints are accepted; mbnrabpnfe0 ignores all its inputs.
        mbnrabpnfe0(-1704422331, 0.077898264F, -1262555574);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_oxnuhie6);
    }
    /**
     * Returns one float for every int and double.
     */
    public static float ktd0(int number, double doubleValue) {
        return 0.14453F;
    }

    public static int mbnrabpnfe0(int number, float floatValue, int secondNumber) {
        return -1463138375;
    }

    /**
     * Returns false for any long.
     */
    public static boolean aoey0(long longValue) {
        return false;
    }

    /**
     * Takes no input and always returns the same string.
     */
    public static String byemuvhwj0() {
        return "lrus";
    }

    /**
     * Returns false whatever long is passed.
     */
    public static boolean fyucmsjb0(long longValue) {
        return false;
    }

}
