/*
 * An activity that shows its layout after calling koxjspavh0, which returns one fixed double for
 * any float; natayxm0 and jpprii0 also return constants and are not called here.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fogkoj24Activity extends Activity{

    public static double koxjspavh0(float value) {
        return 0.25239348109185566;
    }

    public static double natayxm0(String label, double base) {
        return 0.40297759527880905;
    }

    public static int jpprii0(boolean reverse) {
        return -1351798843;
    }

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        koxjspavh0(0.8770728F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fogkoj24);
    }
}
