/*
 * An Activity that calls a constant-returning helper and then inflates its layout. Each of its
 * three static helpers returns a fixed number that does not depend on its inputs.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gthywp19Activity extends Activity {

    public static float cjqpaow0(boolean active, String label, double weight) {
        return 0.9522634F;
    }

    /**
     * The same negative long is returned for any position or ratio.
     */
    public static long evofrd0(long currentPosition, float ratio, float digit) {
        return -8326147661773085279L;
    }

    public static float wuxukky0(double duration) {
        return 0.86018395F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and label is never read, so null would also be accepted.
        cjqpaow0(false, "iwq", 0.434654563769296);
        setContentView(R.layout.androidx_viewpager_widget_activity_gthywp19);
    }

}
