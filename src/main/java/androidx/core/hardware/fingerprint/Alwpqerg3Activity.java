/*
 * An activity that displays its own layout. Each static helper returns a constant or has an empty
 * body, regardless of input, and onCreate calls nocaukahe0 once between the superclass setup and
 * the layout inflation.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alwpqerg3Activity extends Activity{
    public static float nocaukahe0(boolean enabled, double start, double end, boolean reverse) {
        return 0.6959926F;
    }

    public static String nfguliti0(boolean flag) {
        return "mcigu";
    }

    public static int kufou0(long stamp, float value, int bucket, boolean valid) {
        return 1373204646;
    }

    public static void hey0(boolean flag, String message) {
    }

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nocaukahe0(false,0.36854502896100594,0.1956087660014959,true);
        // Inflates the layout resource for this activity and makes it the window content.
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_alwpqerg3);
    }
}
