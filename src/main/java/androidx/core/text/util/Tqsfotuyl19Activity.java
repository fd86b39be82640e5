/*
 * Shows a fixed layout after calling shouldRetry, whose result is discarded.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqsfotuyl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry returns false for every attempt, delay and force flag, so no retry decision
        // is made from these arguments.
        shouldRetry(1578872818, 0.88396966f, false);
        setContentView(R.layout.androidx_core_text_util_activity_tqsfotuyl19);
    }

    public static boolean shouldRetry(int attempt, float delay, boolean force) { return false; }
}
