/*
 * Shows one screen. onCreate runs base setup, calls a string-returning helper, and then inflates
 * its layout. The other helpers return fixed values or do nothing, and they share no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyawaa16Activity extends Activity {
    /**
     * Returns the same int whatever the number, long and two flags are.
     */
    public static int pfscoo0(int number, long longValue, boolean flag, boolean secondFlag) {
        return -710674016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads no views, so running it before setContentView is allowed.
        dsnrax0(0.9539546F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_eyawaa16);
    }
    public static String dsnrax0(float floatValue) {
        return "edu";
    }

    /**
     * Ignores text and all three longs, and returns one constant string. A null text does not
     * throw.
     */
    public static String jinfvke0(String text, long longValue, long secondLongValue, long thirdLongValue) {
        return "tfqacw";
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void ouqvkbbcw0(String text, double doubleValue) {
    }

}
