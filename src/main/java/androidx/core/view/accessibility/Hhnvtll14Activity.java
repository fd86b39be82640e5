/*
 * Activity whose static helpers return fixed values or do nothing, and never read their arguments.
 * Creation calls the long helper with a literal base and then sets the layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhnvtll14Activity extends Activity {

    public static long cgvkf0(double base) {
        return -3393912438667602137L;
    }

    public static boolean hkad0(double ratio, float base) {
        return true;
    }

    /**
     * The body is empty, so any timestamp has no effect.
     */
    public static void kvrccnsohm0(long timestamp) {
    }

    public static float lvibxvlf0(long duration, double ratio, long limit, float speed) {
        return 0.4351409f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        cgvkf0(0.6341475144289642);
        setContentView(R.layout.androidx_core_view_accessibility_activity_hhnvtll14);
    }
}
