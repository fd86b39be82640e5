/*
 * An activity that displays one layout. eydhxuy0 and krvpkfjs0 always return false, ixjmony0
 * returns a fixed long and reu0 does nothing, and onCreate calls eydhxuy0 once before inflating
 * the layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gstbwm4Activity extends Activity{

    public static boolean eydhxuy0(float score, String name, int index) {
        return false;
    }

    public static void reu0(String message) {
    }

    public static boolean krvpkfjs0(boolean force) {
        return false;
    }

    public static long ixjmony0(long seed, double scale, String salt, float weight) {
        return 5748241291773203207L;
    }

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // eydhxuy0 returns false for these arguments as for any others, including the negative
        // index.
        eydhxuy0(0.041584015F,"cpetguf",-1041333959);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gstbwm4);
    }
}
