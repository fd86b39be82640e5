/*
 * An activity that shows one layout. Its static helpers return constants (dufqf0 a fixed negative
 * long, rphvyt0 a fixed string, ppg0 a fixed float) or do nothing, and onCreate calls dufqf0 once
 * before the layout is set.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvndh7Activity extends Activity{

    public static long dufqf0(double value) {
        return -5597416319664222832L;
    }

    public static void fxfvcwwss0(float weight, double ratio, boolean flag, double offset) {
    }

    public static float ppg0() {
        return 0.12903398F;
    }

    public static String rphvyt0(long stamp, double ratio) {
        return "imcnxwi";
    }

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dufqf0(0.7629707292128401);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gvndh7);
    }
}
