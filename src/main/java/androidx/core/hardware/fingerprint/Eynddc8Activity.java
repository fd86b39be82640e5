/*
 * An activity that shows one layout and, after inflating it, calls knyuygw0 once. That method and
 * the other static helpers return fixed values (trmdo0 always true) without reading their
 * arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eynddc8Activity extends Activity{

    public static boolean trmdo0(boolean flag, long stamp) {
        return true;
    }

    public static int orbitx0(boolean strict, String tag, float bias) {
        return -2101588069;
    }

    public static double knyuygw0(long a, long b, String label, float scale) {
        return 0.8398317186584623;
    }

    public static String koojvcfdh0() {
        return "skkiuqf";
    }

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_eynddc8);
        // Runs after setContentView, so the view hierarchy already exists when this call is made.
        knyuygw0(5357238140666570939L,-198330034173935083L,"nqaxb", 0.48795253F);
    }
}
