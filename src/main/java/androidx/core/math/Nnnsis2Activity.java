/*
 * Calls loadSettings and then inflates the layout; every helper returns a constant, so no settings
 * are read and the flags never change.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnnsis2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSettings();
        setContentView(R.layout.androidx_core_math_activity_nnnsis2);
    }

    public static String getDefaultTitle() { return "ddfyrisrl"; }
    public static boolean isDarkMode() { return false; }
    /**
     * Always returns false and has no side effects.
     */
    public static boolean loadSettings() { return false; }
    public static int getMaxRetries() { return 263969731; }
    public static float getStrokeWidth(int layoutWidth) { return 0.35332334F; }
}
