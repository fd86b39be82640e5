/*
 * An activity that inflates its layout and then calls tww0, which returns true for any stamp,
 * token and ratio.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ievuvrx4Activity extends Activity{
    public static boolean tww0(long stamp, String token, float ratio) {
        return true;
    }

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ievuvrx4);
        tww0(3892712593097395936L,"hxnfy", 0.6612978F);
    }
}
