/*
 * Sets one layout in onCreate, first calling getVersion, which like isFeatureEnabled returns a
 * constant.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bywodr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.androidx_core_math_activity_bywodr6);
    }

    public static boolean isFeatureEnabled() { return false; }
    /**
     * Returns one fixed int on every call.
     */
    public static int getVersion() { return 1417031976; }
}
