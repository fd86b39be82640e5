/*
 * An activity that calls faw0 and then inflates its layout; faw0 returns one fixed float for any
 * label and seed, reaem0 returns a fixed int and mwcqh0 always returns true.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnccm25Activity extends Activity{

    public static int reaem0(long seed) {
        return -1190186637;
    }

    public static float faw0(String label, long seed) {
        return 0.12927455F;
    }

    public static boolean mwcqh0(double low, boolean strict, double high) {
        return true;
    }

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        faw0("kcnf",-6071350377485810616L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hnccm25);
    }
}
