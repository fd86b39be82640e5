/*
 * Activity that calls a four-argument boolean helper before setting its content view. Both static
 * helpers return literals without reading their parameters, so the onCreate call cannot change
 * which layout gets shown.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixvssi17Activity extends Activity {

    public static float kqx0(String caption, int length,
            boolean isUpperCase,long maxLen) {
        return 0.23456526F;
    }

    public static boolean ufbcvsvk0(double version,
        int val, boolean condition,String name) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ufbcvsvk0(0.8338835438017218, 107703961, true, "iotgjspgg");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ixvssi17);
    }
}
