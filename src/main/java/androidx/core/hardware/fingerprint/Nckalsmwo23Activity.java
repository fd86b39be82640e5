/*
 * Activity that runs an empty static method with a string argument and then inflates its layout;
 * the other statics return fixed values and hold no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nckalsmwo23Activity extends Activity {
    public static long gekqnq0() {
        return -321774265811502988L;
    }

    public static boolean nfpuullwj0() {
        return true;
    }

    /**
     * Body is empty, so any text, null included, is accepted without effect.
     */
    public static void orc0(String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other work in onCreate under the Activity lifecycle contract.
        super.onCreate(savedInstanceState);
        Nckalsmwo23Activity.orc0("shifbhlcuu");
        setContentView (R.layout.androidx_core_hardware_fingerprint_activity_nckalsmwo23);
    }
}
