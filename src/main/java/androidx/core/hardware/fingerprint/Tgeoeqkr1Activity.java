/*
 * Activity that inflates its layout first and then calls a static helper returning a fixed double;
 * the other helpers also return constants regardless of input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgeoeqkr1Activity extends Activity {
    public static double eonomi0() {
        return 0.11201659567907696;
    }

    public static float qodreg0(float ratio) {
        return 0.65165806f;
    }

    public static float udgcyn0(double amount) {
        return 0.8015548f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the helper call here, unlike most of the sibling activities; since the
        // helper has no side effects, the order changes nothing.
        setContentView (R.layout.androidx_core_hardware_fingerprint_activity_tgeoeqkr1);
        Tgeoeqkr1Activity.eonomi0();
    }
}
