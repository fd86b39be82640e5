/*
 * Activity that calls a static helper with a fixed string and double before inflating its layout.
 * Both helpers return literal values regardless of input, and onCreate discards the one result it
 * gets.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejjeynaqo7Activity extends Activity {

    public static boolean ereedks0(float ratio, float scale,long first,
            long second) {
        return false;
    }

    public static float svg0(String text, double size) {
        return 0.14539933F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        svg0("aplwpl", 0.5238934540926397);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ejjeynaqo7);
    }
}
