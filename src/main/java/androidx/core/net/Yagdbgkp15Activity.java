/*
 * Activity that calls its single double helper with fixed arguments, ignores the constant it
 * returns for any input, and then inflates this screen's layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yagdbgkp15Activity extends Activity {
    public static double isc0(double rate, int count, boolean flag, double bias) {
        return 0.4819879193751426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isc0(0.766356636941671, 630019653, true, 0.13792084183517617);
        setContentView(R.layout.androidx_core_net_activity_yagdbgkp15);
    }
}
