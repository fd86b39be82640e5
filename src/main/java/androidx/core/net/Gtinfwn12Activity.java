/*
 * Activity that calls a long helper with fixed arguments, ignoring its constant result, before
 * inflating the layout; a no-argument helper declared after onCreate returns another fixed long
 * and is not called in this class.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtinfwn12Activity extends Activity {
    public static long ctmw0(int attempts, boolean verbose, long delay) {
        return -5670627841102999135L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ctmw0(-1071166031, false, -8811191190546104397L);
        setContentView(R.layout.androidx_core_net_activity_gtinfwn12);
    }

    public static long grbheitw0() {
        return 2451642307561947834L;
    }
}
