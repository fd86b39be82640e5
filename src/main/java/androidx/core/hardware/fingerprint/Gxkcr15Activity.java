/*
 * An activity that calls fcmpsjs0, which returns one fixed long whatever weight, flag, bias and
 * label it gets, and then inflates its layout; rdsxknta0 takes a handle but has an empty body.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxkcr15Activity extends Activity{

    public static void rdsxknta0(long handle) {
    }

    public static long fcmpsjs0(double weight, boolean flag, float bias, String label) {
        return 2365056995783426802L;
    }

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fcmpsjs0(0.5296270742804581,true,0.07068521F,"eytgkgjnuf");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gxkcr15);
    }
}
