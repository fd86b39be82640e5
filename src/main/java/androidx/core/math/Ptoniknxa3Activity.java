/*
 * Calls getInitialCount and then inflates its layout; each helper returns a literal or has an
 * empty body.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptoniknxa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInitialCount();
        setContentView(R.layout.androidx_core_math_activity_ptoniknxa3);
    }

    public static void logPair(String tagName, String container) {}
    /**
     * Returns the same int for any pair of longs, so it gives no ordering between them.
     */
    public static int compareRanges(long AY, long tmax) { return 1333991517; }
    public static int getInitialCount() { return -836788054; }
    public static boolean isReadyState(int number, boolean isWebsafe) { return true; }
}
