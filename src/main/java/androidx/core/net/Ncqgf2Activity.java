/*
 * Activity that calls a float helper with fixed arguments, drops the constant it returns, then
 * sets its layout; the int helper returns a fixed value and is not called in this class.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncqgf2Activity extends Activity {
    public static int eseeilliie0(boolean force) {
        return 371972760;
    }

    public static float jgc0(boolean keep, long interval, float factor) {
        return 0.081109345F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jgc0(true, 8804167206792698347L, 0.7089293F);
        setContentView(R.layout.androidx_core_net_activity_ncqgf2);
    }
}
