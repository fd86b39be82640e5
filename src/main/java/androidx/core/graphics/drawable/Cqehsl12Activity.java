/*
 * Activity that inflates its layout on creation and then calls a static helper whose result is
 * dropped. Every helper here returns a constant that does not depend on its parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqehsl12Activity extends Activity {

    public static int mjelam0(float value) {
        return 1179441953;
    }

    public static long njtdcigqq0() {
        return -1675915749285932679L;
    }

    public static boolean rsuvecomaa0(int offset, long seed) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_cqehsl12);
        mjelam0(0.005160928F);
    }
}
