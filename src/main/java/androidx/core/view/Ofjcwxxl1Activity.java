/*
 * Activity that, on creation, calls a helper with fixed arguments that returns true, then sets its
 * own layout resource. None of the helper's three arguments changes its result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofjcwxxl1Activity extends Activity {

    public static boolean urtt0(int flag, float value, boolean toggle) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        urtt0(1326943540, 0.60532117f, true);
        setContentView(R.layout.androidx_core_view_activity_ofjcwxxl1);
    }
}
