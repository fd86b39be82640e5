/*
 * An activity that displays one layout. Its five static helpers each return a constant whatever
 * they are passed, with gsthgve0 always true, and onCreate calls rlqrqgwt0 once before inflating
 * the layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffaeb18Activity extends Activity{

    public static long rlqrqgwt0(long seed, String prefix, double ratio, String suffix) {
        return 5373421180380698499L;
    }

    public static double nvnnuqd0() {
        return 0.17903329472573248;
    }

    public static int njbf0(String text) {
        return 1547479214;
    }

    public static boolean gsthgve0(int low, float ratio, int high, boolean open) {
        return true;
    }

    public static float unrd0(float gain, long window) {
        return 0.10938996F;
    }

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The prefix, suffix and ratio given here do not affect the long that rlqrqgwt0 returns.
        rlqrqgwt0(3659197614956222580L,"koqkjcb",0.3022726785007911,"oaddplk");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ffaeb18);
    }
}
