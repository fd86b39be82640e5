/*
 * Activity that calls a no-argument helper, ignores its constant float, and then inflates its
 * layout. The other helper returns the same double for any input x.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rttminhm9Activity extends Activity {

    public static double dxen0(double x) {
        return 0.6873969384437534;
    }

    public static float qmbqquern0() {
        return 0.9176565F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qmbqquern0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_rttminhm9);
    }
}
