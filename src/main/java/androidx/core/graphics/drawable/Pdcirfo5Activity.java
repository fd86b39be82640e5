/*
 * Activity that sets its layout and then passes a short string to a helper with an empty body. The
 * two other helpers return fixed values and are not called from onCreate.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdcirfo5Activity extends Activity {

    public static void afkinm0(String text) {}

    public static double yjpfxqkbl0(boolean enabled) {
        return 0.2254032165640777;
    }

    public static long chm0() {
        return -6580712842389312992L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_pdcirfo5);
        afkinm0("wbj");
    }
}
