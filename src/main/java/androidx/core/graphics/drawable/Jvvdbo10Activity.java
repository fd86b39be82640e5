/*
 * Activity that calls a helper with a long and a string, drops the fixed int it returns, and then
 * inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvvdbo10Activity extends Activity {

    public static int oiyyfe0(long base, String key) {
        return 2007698480;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oiyyfe0(4688696947735541238L, "ihwnqka");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_jvvdbo10);
    }
}
