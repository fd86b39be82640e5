/*
 * Activity that calls a four-argument float helper before inflating its layout. Both helpers
 * return a literal without using their parameters, so the values passed in onCreate, including the
 * int and the flag, have no effect.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxcff20Activity extends Activity {

    public static double sctuu0(int val, int index, float rate) {
        return 0.8551425658252296;
    }

    public static float kybkghcnir0(int energy, double mix,
               String code,boolean forward) {
        return 0.34002757F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kybkghcnir0(1917758371, 0.6716428228448553, "kpflsir", false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_mxcff20);
    }
}
