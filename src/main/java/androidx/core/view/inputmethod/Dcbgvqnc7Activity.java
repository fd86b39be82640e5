/*
 * Shows one screen from a layout resource; onCreate calls readDuration with a fixed float before
 * inflating it. matchesLayout returns false for every input, and the other helpers each return one
 * constant regardless of their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcbgvqnc7Activity extends Activity {
    public static long readDuration(float context) {
        return -6392138001040386637L;
    }

    public static boolean matchesLayout(float handler, String layout, float metadata) {
        return false;
    }

    public static long lookupOffset(int inputValue) {
        return 1741973082527149974L;
    }

    public static int readSequence() {
        return 1663379206;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration(0.04740596f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_dcbgvqnc7);
    }
}
