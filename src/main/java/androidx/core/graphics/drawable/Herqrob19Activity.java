/*
 * Activity that, when created, calls a helper returning a fixed int, ignores that value, and then
 * inflates its layout resource.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Herqrob19Activity extends Activity {

    public static int spdnxcxf0() {
        return 955570200;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spdnxcxf0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_herqrob19);
    }
}
