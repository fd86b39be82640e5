/*
 * Activity that, on creation, calls a helper with fixed arguments that returns true, then sets its
 * layout. The double helper returns a fixed value for any label, null included.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idpvj5Activity extends Activity {

    public static boolean lunbcvk0(boolean enabled, float ratio) {
        return true;
    }

    public static double snqstolkl0(String label) {
        return 0.6029347420173453;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        lunbcvk0(true, 0.10685867f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_idpvj5);
    }
}
