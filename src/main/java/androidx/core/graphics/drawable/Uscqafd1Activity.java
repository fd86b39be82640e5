/*
 * Activity that inflates its layout and afterwards calls a helper with a string and an int; that
 * helper returns the same string for any arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uscqafd1Activity extends Activity {

    public static String ycqhen0(String name, int val) {
        return "gbwvr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_uscqafd1);
        ycqhen0("acvq", -1792577736);
    }
}
