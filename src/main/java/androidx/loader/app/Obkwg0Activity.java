/*
 * Shows a single layout, and onCreate calls mqlgifkoyd0 before inflating it. That helper, along
 * with dsygtprmt0, eimnuvqevj0 and vqfmosh0, returns one fixed number and reads none of its
 * arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obkwg0Activity extends Activity {
    public static float dsygtprmt0(double weight, long stamp, double ratio, boolean flag) {
        return 0.98171455f;
    }

    public static double eimnuvqevj0(float scale, long stamp) {
        return 0.8449749243721336d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, so the order of this call relative to setContentView does
        // not matter.
        Obkwg0Activity.mqlgifkoyd0(0.43436772f, 0.2478670709377907d);
        setContentView(R.layout.androidx_loader_app_activity_obkwg0);
    }

    public static long mqlgifkoyd0(float ratio, double weight) {
        return -3249522150242215113L;
    }

    public static long vqfmosh0(int index, long stamp, int count) {
        return -3029042738255429333L;
    }
}
