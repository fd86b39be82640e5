/*
 * Shows one screen from a layout resource. onCreate calls applySettings with a fixed flag, two
 * floats and a string, then inflates the layout. clearFocus is a static helper with no parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrlyrpncy17Activity extends Activity {
    public static void clearFocus() {
    }

    public static void applySettings(boolean enableDebug, float alpha, float lockFactor, String recordStorage) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, 0.32160532f, 0.066550374f, "ski");
        setContentView(R.layout.androidx_core_view_accessibility_activity_xrlyrpncy17);
    }
}
