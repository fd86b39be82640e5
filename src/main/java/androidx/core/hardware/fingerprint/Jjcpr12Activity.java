/*
 * An activity that calls oeckcj0, which returns one fixed float whatever weight and seed are, and
 * then inflates its layout; vfyqitgf0 is empty and nebrxnacsc0 returns a fixed int.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjcpr12Activity extends Activity{
    public static void vfyqitgf0() {
    }

    public static int nebrxnacsc0(boolean flag) {
        return -2079939478;
    }

    public static float oeckcj0(float weight, long seed) {
        return 0.77376205F;
    }

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oeckcj0(0.9827845F, -6932929816277548092L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jjcpr12);
    }
}
