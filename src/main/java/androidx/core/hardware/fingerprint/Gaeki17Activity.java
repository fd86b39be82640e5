/*
 * An activity that calls wttvhilj0 with false, getting the same float it returns for true, and
 * then inflates its layout; mqaur0 also returns a constant.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gaeki17Activity extends Activity{
    public static float mqaur0(double a, boolean snap, double b) {
        return 0.8574393F;
    }

    public static float wttvhilj0(boolean on) {
        return 0.81395376F;
    }

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wttvhilj0(false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gaeki17);
    }
}
