/*
 * Activity that sets its layout first and then calls a helper with an empty body, passing a
 * literal threshold and label, which has no effect.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmryorgws20Activity extends Activity {

    public static void mfhopkos0(float threshold, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_vmryorgws20);
        mfhopkos0(0.8303984f, "hkxgxcobr");
    }
}
