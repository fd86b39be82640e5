/*
 * Activity that, on creation, calls a helper returning a fixed double, passing true, and then sets
 * its own layout resource.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceofn3Activity extends Activity {

    public static double wlnywvwun0(boolean enabled) {
        return 0.881977186276299;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        wlnywvwun0(true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ceofn3);
    }
}
