/*
 * Activity that inflates its layout first and only then calls a static ratio helper, discarding
 * the returned value.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsucvhk2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_arch_core_executor_activity_gsucvhk2);
        computeRatio(0.99861956F, true, false, 0.5306487446377655);
    }

    /**
     * Returns one fixed double; all four arguments are ignored.
     */
    public static double computeRatio(float scale, boolean enabled, boolean visible, double offset) {
        return 0.598303189122062;
    }
}
