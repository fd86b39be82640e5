/*
 * Activity that only runs the superclass setup and inflates its layout; its one static helper
 * returns a fixed long for any ratio.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vohibagp0Activity extends Activity {
    public static long qvr0(float ratio) {
        return -7971810801685437493L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step of the Activity lifecycle.
        super.onCreate(savedInstanceState);
        setContentView (R.layout.androidx_core_hardware_fingerprint_activity_vohibagp0);
    }
}
