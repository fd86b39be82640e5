/*
 * Activity that, on creation, calls a helper returning a fixed double for any gamma and ratio,
 * then sets its own layout resource.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdxcjrit4Activity extends Activity {

    public static double xnswhp0(double gamma, float ratio) {
        return 0.6187442411846266;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        xnswhp0(0.9429185541258952, 0.6541584f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_fdxcjrit4);
    }
}
