/*
 * Calls a two-flag static helper before setting the layout in onCreate. The helpers return
 * constants for all inputs.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kymfbgsgh3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromBooleans(false, true);
        setContentView(R.layout.androidx_fragment_app_activity_kymfbgsgh3);
    }
    public static double doubleFromBooleans(boolean a, boolean b) { return 0.7570234268817009; }
    public static int intFromBoolean(boolean b) { return 835333272; }
    /**
     * The body is empty, so any two floats are accepted and nothing happens.
     */
    public static void noOpFloats(float f, float g) {}
}
