/*
 * Sets a fixed layout on creation, then calls a static helper that returns a constant float
 * regardless of input. The result is dropped, so the screen depends only on the layout resource.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwkmfexpm20Activity extends Activity {

    public static boolean hhmdb0(double doubleValue, double doubleValue2, float floatValue) { return true; }

    public static float uimjtlntj0(float floatValue, float floatValue2, boolean flag) { return 0.7340153f; }

    public static String durcb0(float floatValue, long longValue) { return "wmcnjostu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_wwkmfexpm20);
        uimjtlntj0(0.9535479f, 0.7180665f, false);
    }
}
