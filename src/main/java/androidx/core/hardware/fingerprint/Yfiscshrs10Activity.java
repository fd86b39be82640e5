/*
 * Activity that calls a static helper returning a constant long and then inflates its layout; the
 * other statics either return literals or do nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfiscshrs10Activity extends Activity {
    /**
     * No body, so it has no effect however often it is called.
     */
    public static void fere0() {

    }

    public static long hnntab0(boolean flag) {
        return -2475584305252312615L;
    }

    public static double sutuevwxe0(long time, double amount) {
        return 0.6339024339217493;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false flag does not matter, because the helper returns one constant for both flag
        // values.
        Yfiscshrs10Activity.hnntab0(false);
        setContentView (R.layout.androidx_core_hardware_fingerprint_activity_yfiscshrs10);
    }
}
