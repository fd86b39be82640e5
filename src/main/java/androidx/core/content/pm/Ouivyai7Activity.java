/*
 * Activity whose onCreate calls an empty static method before inflating its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouivyai7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oxuhrb0(0.49947467834755155);
        setContentView(R.layout.androidx_core_content_pm_activity_ouivyai7);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double gsd0() {
        return 0.48956626814057336;
    }

    public static void oxuhrb0(double ratio) {
    }

    /**
     * Ignores both arguments and always returns true.
     */
    public static boolean wooeelyfw0(float value, int radius) {
        return true;
    }
}
