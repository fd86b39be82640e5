/*
 * Activity that inflates its layout before calling a no-argument helper returning a fixed int; two
 * helpers declared after onCreate return fixed values and are not called in this class.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgodsy11Activity extends Activity {
    public static int nlqj0() {
        return -738201261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_cgodsy11);
        nlqj0();
    }

    public static double jjolskkt0(boolean fast, float jitter, int hops, long timeout) {
        return 0.6267902053211946;
    }

    public static float pdjfvpdog0() {
        return 0.27586854F;
    }
}
