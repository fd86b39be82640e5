/*
 * Activity that calls a static margin helper with literal arguments before setting its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmjtadsh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(true, 0.08838986929110038d, 3252289048215988172L, -1831449972);
        setContentView(R.layout.androidx_appcompat_content_res_activity_vmjtadsh18);
    }

    /**
     * Returns one fixed double, and a negative simCount, as onCreate passes, is accepted without
     * checks.
     */
    public static double computeMargin(boolean orderBy, double modelCapacity, long stepSize, int simCount) { return 0.47415052493236565d; }

}
