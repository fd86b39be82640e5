/*
 * Activity that calls a constant-returning static helper and then sets its content view; each
 * helper returns a literal independent of its parameters, and the class keeps no fields.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwohdmyhq17Activity extends Activity {
    /**
     * The returned string is the same for any amount and any text, null included.
     */
    public static String arnv0(double amount, String text) {
        return "akc";
    }

    public static float eullvde0(String first, double amount, String second) {
        return 0.9399634f;
    }

    public static double vgjnhial0() {
        return 0.5231599507397724;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pwohdmyhq17Activity.vgjnhial0();
        // Inflates the screen's layout resource; views can be found with findViewById only after
        // this.
        setContentView (R.layout.androidx_core_hardware_fingerprint_activity_pwohdmyhq17);
    }
}
