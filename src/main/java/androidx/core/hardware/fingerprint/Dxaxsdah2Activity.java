/*
 * An activity that calls vsln0, which returns the same negative long for any index, and then sets
 * its own layout as the content view.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxaxsdah2Activity extends Activity{

    public static long vsln0(int index) {
        return -731547686417141409L;
    }

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vsln0(1698630145);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dxaxsdah2);
    }
}
