/*
 * Activity that calls a helper with a long seed and an int offset, drops the constant long it
 * returns, and then inflates its layout. Of the remaining helpers, two return literals regardless
 * of their arguments and one has an empty body.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywdxuam22Activity extends Activity {

    public static long ihku0(long seed, int offset) {
        return 707075839148678770L;
    }

    public static int ofea0(int index, double data, float offset) {
        return -840699185;
    }

    public static double uruwev0(double length, String seed, double alpha, double beta) {
        return 0.07205006246850554;
    }

    public static void bif0(String name, String tag, long data) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ihku0(4733648718073587757L, 152495423);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ywdxuam22);
    }
}
