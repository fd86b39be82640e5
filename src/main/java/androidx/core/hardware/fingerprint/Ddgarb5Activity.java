/*
 * An activity that displays one layout. Its static helpers return constants (a string, an int, a
 * long, a double) or do nothing, and onCreate calls the empty iletdm0 once before inflating the
 * layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddgarb5Activity extends Activity{

    public static void iletdm0(boolean verbose, String name, float low, float high) {
    }

    public static double ftsdki0() {
        return 0.03809024583858345;
    }

    public static String dhwi0(int index, boolean odd) {
        return "vvxuvu";
    }

    public static int prvg0(String name) {
        return -937610569;
    }

    public static long jhyxwgjvy0(float salt, double scale) {
        return -2677552277668210165L;
    }

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because iletdm0 has no body, the low and high bounds passed here are neither compared
        // nor stored.
        iletdm0(true,"hkdh",0.40286642F,0.43140012F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ddgarb5);
    }
}
