/*
 * An Android activity that shows one layout resource. Its static helpers each return a fixed value
 * or do nothing, whatever arguments they get, and onCreate calls kxq0 once before inflating the
 * layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alqkv0Activity extends Activity{
    public static int ohbfcnlk0(int index) {
        return 1348104122;
    }

    public static boolean urodyx0(String token, int index, boolean strict) {
        return false;
    }

    public static boolean kxq0(float threshold) {
        return false;
    }

    public static float eylofmdokk0(boolean flag, long stamp, long window, String label) {
        return 0.60287315F;
    }

    public static void adiugevr0(float weight, int count, boolean enabled, long seed) {
    }

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, or the activity fails with an
        // exception.
        super.onCreate(savedInstanceState);
        kxq0(0.00026792288F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_alqkv0);
    }
}
