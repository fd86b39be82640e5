/*
 * Activity that passes three long values to a static helper before inflating its layout; the
 * helper ignores them and returns a fixed float, which onCreate drops.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxmcinmo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cwsbwrlnn0(5566551461406740009L, 7325356366338944979L, 4931422425751389601L);
        setContentView(R.layout.androidx_core_content_pm_activity_pxmcinmo19);
    }

    public static float cwsbwrlnn0(long first, long second, long third) {
        return 0.63379234f;
    }

    public static long uytn0() {
        return 2163140082384441688L;
    }
}
