/*
 * Shows one screen from a layout resource after calling resolvePriority with two fixed strings, a
 * float and an int. resolvePriority returns one int constant for any input, and isEnabledFor
 * returns true for any input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwdtqt9Activity extends Activity {
    public static int resolvePriority(String view, float ratio, int inset, String frame) {
        return 2110404088;
    }

    public static boolean isEnabledFor(boolean recentFrame, float inputView) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolvePriority("gxexef", 0.49400175f, -1312707310, "vvcragq");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wwdtqt9);
    }
}
