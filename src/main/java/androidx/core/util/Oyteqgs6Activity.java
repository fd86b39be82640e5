/*
 * Calls the empty ibbc0 and then inflates its layout; the remaining three helpers each return a
 * literal without reading parameters and are not called from onCreate.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyteqgs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ibbc0();
        setContentView(R.layout.androidx_core_util_activity_oyteqgs6);
    }

    /**
     * Returns one fixed int for any text, strength, data or mode.
     */
    public static int djn0(String text, long strength, int data, boolean mode) {
        return 57193947;
    }

    public static long hejtlsfhi0(String text, boolean mode, String message) {
        return 587739135816463390L;
    }

    public static void ibbc0() {
    }

    /**
     * Same string for all four combinations of the two flags.
     */
    public static String ejk0(boolean state, boolean isActive) {
        return "noviuftxop";
    }
}
