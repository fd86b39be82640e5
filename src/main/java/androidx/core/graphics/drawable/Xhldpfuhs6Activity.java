/*
 * Activity that inflates its layout and then calls a helper with a float, ignoring the constant
 * long it gets back. The other two helpers likewise return fixed values whatever their inputs.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhldpfuhs6Activity extends Activity {

    public static long wbbclpdgdx0(float total) {
        return 6390314429872607581L;
    }

    public static int yvxjgmlksf0(long count) {
        return -108826861;
    }

    public static float rkwnlfx0(long step, float phase, int length) {
        return 0.22459239F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_xhldpfuhs6);
        wbbclpdgdx0(0.9347382F);
    }
}
