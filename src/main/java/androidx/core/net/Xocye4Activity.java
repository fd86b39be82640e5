/*
 * Activity that calls a long helper with a fixed token, time value and ratio, ignores its constant
 * result, then inflates the layout; the int helper is not called in this class.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xocye4Activity extends Activity {
    public static int oqlxcmpep0() {
        return -562768466;
    }

    public static long vojba0(String token, long issued, double ratio) {
        return 3211099241219333736L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vojba0("tgf", -2033061239968249730L, 0.36693946369305674);
        setContentView(R.layout.androidx_core_net_activity_xocye4);
    }
}
