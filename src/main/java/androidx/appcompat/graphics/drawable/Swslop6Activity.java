/*
 * Activity that sets its own layout first and then calls buildDrawableKey in onCreate.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swslop6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_swslop6);
        // buildDrawableKey ignores its four arguments, and the fixed string it returns is
        // discarded.
        buildDrawableKey(-183836507, true, false, -3469625545178060386L);
    }

    public static String buildDrawableKey(int factor, boolean progress, boolean baseId, long timeoutMs) {
        return "xer";
    }
}
