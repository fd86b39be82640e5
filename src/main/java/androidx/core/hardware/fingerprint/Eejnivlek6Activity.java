/*
 * An activity that inflates its layout first and then calls xgiofklf0, which returns one fixed int
 * whatever raw and invert are; yqgrcofh0 likewise returns a constant.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eejnivlek6Activity extends Activity{
    public static int xgiofklf0(float raw, boolean invert) {
        return 1966911230;
    }

    public static int yqgrcofh0(double value) {
        return 804091795;
    }

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_eejnivlek6);
        xgiofklf0(0.5578485F,true);
    }
}
