/*
 * Shows a fixed layout on creation; its two static helpers are not called here and return
 * constants that do not depend on their parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnrapkvx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_qnrapkvx18);
    }

    /**
     * Returns the same negative value on every call.
     */
    public static int computeTotal() { return -266382500; }

    public static double measureWeight(float factor, int count, long timestamp) { return 0.4697248013221492; }
}
