/*
 * Activity whose onCreate calls an empty static method before inflating its layout; its other
 * statics return constants, so nothing is shared between calls.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plyfm19Activity extends Activity {
    /**
     * No body, so calling it any number of times has no effect.
     */
    public static void fpjs0() {

    }

    public static float hymeod0() {
        return 0.47737122f;
    }

    public static boolean sqobmcjqc0(double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before the subclass does its own setup.
        super.onCreate(savedInstanceState);
        Plyfm19Activity.fpjs0();
        setContentView (R.layout.androidx_core_hardware_fingerprint_activity_plyfm19);
    }
}
