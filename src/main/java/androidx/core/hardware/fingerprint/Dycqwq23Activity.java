/*
 * An activity that shows one layout. Its five static helpers each return a fixed value no matter
 * their input, and onCreate calls wyntwawi0 once before the layout is inflated.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dycqwq23Activity extends Activity{

    public static float wyntwawi0(String candidate, boolean exact) {
        return 0.039264143F;
    }

    public static float gdaasf0(float raw) {
        return 0.321536F;
    }

    public static double iggc0() {
        return 0.5350359079313676;
    }

    public static long yphu0() {
        return -5833616656374669681L;
    }

    public static int eknigypwf0() {
        return -1790136209;
    }

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wyntwawi0 returns its constant float even when exact is false, as passed here.
        wyntwawi0("mhypjffi",false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dycqwq23);
    }
}
