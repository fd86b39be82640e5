/*
 * An activity that shows its layout after calling vwva0, which always returns false; dbqyy0 is
 * empty and ssthxaklfe0 returns one fixed long.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddbxk22Activity extends Activity{

    public static void dbqyy0() {
    }

    public static boolean vwva0() {
        return false;
    }

    public static long ssthxaklfe0() {
        return 1783897897309192841L;
    }

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vwva0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ddbxk22);
    }
}
