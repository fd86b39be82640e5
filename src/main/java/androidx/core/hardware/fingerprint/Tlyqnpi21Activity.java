/*
 * Activity that calls a static helper returning a fixed float and then inflates its layout; both
 * statics ignore their parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlyqnpi21Activity extends Activity {
    /**
     * Returns one fixed double for any text, amount or flags, null text included.
     */
    public static double rfeev0(String text, double amount, boolean first, boolean second) {
        return 0.9275995665853317;
    }

    public static float tbllstfihs0(boolean flag) {
        return 0.7773579f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call first; skipping it raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        Tlyqnpi21Activity.tbllstfihs0(true);
        setContentView (R.layout.androidx_core_hardware_fingerprint_activity_tlyqnpi21);
    }
}
