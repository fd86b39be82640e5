/*
 * Activity that, on creation, calls a no-argument helper returning a fixed double and then sets
 * its own layout resource.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnleiune4Activity extends Activity {

    public static double dtcvsyib0() {
        return 0.8101678570053187;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        dtcvsyib0();
        setContentView(R.layout.androidx_core_view_activity_hnleiune4);
    }
}
