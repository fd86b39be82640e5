/*
 * Activity that sets its layout and then calls a no-argument helper returning a fixed string,
 * which is discarded. The float helper returns a constant and is not called from onCreate.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcsaxd15Activity extends Activity {

    public static String pfjbf0() {
        return "jlc";
    }

    public static float vqbbctuaw0() {
        return 0.8821379F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_vcsaxd15);
        pfjbf0();
    }
}
