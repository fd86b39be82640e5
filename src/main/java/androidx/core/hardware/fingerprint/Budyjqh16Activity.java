/*
 * An activity that displays one layout. Its static methods either do nothing or return a fixed
 * string or long regardless of inputs, and onCreate calls the empty txwnb0 once before setting the
 * content view.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Budyjqh16Activity extends Activity{

    public static void txwnb0(int attempt, String tag, boolean success, long elapsed) {
    }

    public static String eowwm0(boolean active, float level, long stamp, double ratio) {
        return "gtryv";
    }

    public static long tqsokpas0(boolean reset, float delta) {
        return -6801032800433470755L;
    }

    public static String wepq0(double seed, int length, double scale, double offset) {
        return "metmcf";
    }

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // txwnb0 has an empty body, so the arguments passed here are evaluated but change nothing.
        txwnb0(-542228695,"dsgx",true,-7412532508511108120L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_budyjqh16);
    }
}
