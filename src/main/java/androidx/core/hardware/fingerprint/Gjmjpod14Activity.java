/*
 * An activity that calls vkfcgqix0 and then sets its layout. Both static helpers return true on
 * every call, so vkfcgqix0 gives true whatever weight, name and threshold it receives.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjmjpod14Activity extends Activity{

    public static boolean gbv0() {
        return true;
    }

    public static boolean vkfcgqix0(float weight, String name, float threshold) {
        return true;
    }

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vkfcgqix0(0.8023864F,"llunwdhsf",0.8113295F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gjmjpod14);
    }
}
