/*
 * Activity that runs an empty static method before inflating its layout; the other statics return
 * fixed values regardless of arguments and share no fields.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwieojsmm22Activity extends Activity {
    public static void bqrgqcyajo0() {

    }

    /**
     * Returns the same int for any value, so zero, negative or Integer.MIN_VALUE inputs all give
     * the same result.
     */
    public static int gfmugs0(int value) {
        return 928094913;
    }

    public static int jxnfhuay0() {
        return 1093682712;
    }

    public static boolean osmwdsf0(int first, int second, float ratio, double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before anything else in onCreate under the Activity contract.
        super.onCreate(savedInstanceState);
        Wwieojsmm22Activity.bqrgqcyajo0();
        setContentView (R.layout.androidx_core_hardware_fingerprint_activity_wwieojsmm22);
    }
}
