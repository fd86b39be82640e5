/*
 * Activity that inflates its layout and afterwards calls a no-argument helper whose constant
 * double is discarded. The remaining helpers are not called from onCreate; each returns a literal
 * independent of its arguments, except the single-boolean one, which has an empty body.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paaoyevwi18Activity extends Activity {

    public static double nardtvxbon0() {
        return 0.04006569903952395;
    }

    public static boolean gplbhl0(boolean enabled, float width, double height,
             boolean condition) {
        return false;
    }

    public static void rmxjuga0(boolean enabled) {}

    public static int jca0(double threshold, String value,
            long size,long step    ) {
        return -371267305;
    }

    public static int stgsjuke0(String text, float amount) {
        return 410927850;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_paaoyevwi18);
        nardtvxbon0();
    }
}
