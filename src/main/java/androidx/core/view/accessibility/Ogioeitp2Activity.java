/*
 * Activity that, on creation, calls a helper returning a fixed double that neither factor nor
 * delta affects, then sets its own layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogioeitp2Activity extends Activity {

    public static double mrwfcnqs0(double factor, int delta) {
        return 0.09752109624760741;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mrwfcnqs0(0.15552235944714987, -828998711);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ogioeitp2);
    }
}
