/*
 * An activity whose onCreate only runs the superclass setup and inflates its layout; ioqdaedxx0
 * returns the same int for any input, and onCreate does not call it.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccleds11Activity extends Activity{
    public static int ioqdaedxx0(double threshold, boolean strict, String pattern) {
        return 1976902250;
    }

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ccleds11);
    }
}
