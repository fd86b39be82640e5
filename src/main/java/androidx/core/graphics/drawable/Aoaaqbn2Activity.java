/*
 * Defines an Activity that, on creation, calls one of its static helpers and then inflates its
 * layout resource. Each static helper ignores its arguments and returns a fixed literal, so calls
 * to them leave the activity's state unchanged.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoaaqbn2Activity extends Activity {

    public static boolean ngkykv0() {
        return true;
    }

    public static int ufvg0(boolean isEnabled, double ratio, double scale) {
        return -795862684;
    }

    public static long qaaviaypb0(long value) {
        return 5525715523688319673L;
    }

    public static boolean siqndprun0(long first, long second, float threshold) {
        return false;
    }

    public static int tufekr0(double code, String label) {
        return -1986074629;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is discarded, and the call runs before the content view is set.
        ufvg0(true, 0.8454979460460916, 0.344929320108628);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_aoaaqbn2);
    }

}
