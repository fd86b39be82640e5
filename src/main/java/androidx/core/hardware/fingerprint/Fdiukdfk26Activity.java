/*
 * An activity that calls lxomex0, which takes no input and returns one fixed long, and then sets
 * its layout as the window content.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdiukdfk26Activity extends Activity{

    public static long lxomex0() {
        return 3007009718375132429L;
    }

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lxomex0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fdiukdfk26);
    }
}
