/*
 * An activity whose onCreate only runs the superclass setup and inflates its layout. ycltexhq0
 * always returns false, osrtlaqvu0 returns a fixed string and teejhylkl0 a fixed double, and
 * onCreate calls none of them.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvyrdugv24Activity extends Activity{

    public static boolean ycltexhq0(float value, boolean flag) {
        return false;
    }

    public static String osrtlaqvu0(String prefix, double ratio, float scale) {
        return "vvdbvnsqa";
    }

    public static double teejhylkl0() {
        return 0.8022597164878802;
    }

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jvyrdugv24);
    }

}
