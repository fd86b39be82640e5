/*
 * An activity that shows its own layout resource. Every static helper returns the same constant on
 * each call, or does nothing, independent of its arguments, and onCreate invokes twxs0 once before
 * inflating the layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Budqo25Activity extends Activity{
    public static float rhegjurol0() {
        return 0.3111328F;
    }

    public static void rllufoksxs0(double x, double y, double radius, int layer) {
    }

    public static double sfffwb0(float factor, long stamp, int steps, boolean fast) {
        return 0.6792743602714402;
    }

    public static int twxs0(int index, float weight) {
        return -1374023138;
    }

    public static double stffnaosj0(boolean wide, String label, double low, double high) {
        return 0.8669739868637651;
    }

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // twxs0 yields the same negative int on every call, so this call changes neither the
        // activity's fields nor its view.
        twxs0(926230553,0.8850793F);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_budqo25);
    }
}
