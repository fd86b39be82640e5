/*
 * Activity that inflates its layout and then calls a no-argument static helper returning a
 * constant int; the other statics also return literals, so no state links them.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbwejoqhy13Activity extends Activity {
    public static String enqfro0(long first, long second, long third) {
        return "ylcgii";
    }

    /**
     * Returns one fixed float for any text, label or ints, null strings included.
     */
    public static float iong0(String text, int first, int second, String label) {
        return 0.74839556f;
    }

    public static int ovoist0() {
        return -545326414;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.androidx_core_hardware_fingerprint_activity_wbwejoqhy13);
        // Placed after setContentView; because the helper has no side effects, moving it earlier
        // would not change behavior.
        Wbwejoqhy13Activity.ovoist0();
    }
}
