/*
 * Activity that calls one static helper returning a fixed long before inflating its layout. The
 * two void statics have empty bodies and the rest return literals, so no method reads or writes
 * shared state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxclmhs9Activity extends Activity {
    public static void cnxpejnjd0(float ratio) {

    }

    /**
     * Returns the same long for any inputs, so negative values or NaN give no different outcome.
     */
    public static long icppcenylv0(double amount, int value, float ratio) {
        return 5297300302547648159L;
    }

    public static float ktlarwkkub0() {
        return 0.6076228f;
    }

    public static String kxqdajcbui0(int value, boolean first, boolean second) {
        return "fhdjodp";
    }

    /**
     * Empty body; any time value, zero or negative, is accepted.
     */
    public static void oexmyf0(long time) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call in the Activity lifecycle; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        Pxclmhs9Activity.icppcenylv0(0.4454729460354253, -487741450, 0.5933145f);
        setContentView (R.layout.androidx_core_hardware_fingerprint_activity_pxclmhs9);
    }
}
