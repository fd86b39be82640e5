/*
 * Activity whose onCreate calls an empty static method before inflating its layout, so that call
 * has no effect on the view set up afterward.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxskpiu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kvcqdupvy0(false, 0.8458128f);
        setContentView(R.layout.androidx_core_content_pm_activity_oxskpiu10);
    }

    /**
     * Returns the same string whatever the prefix, limit, stamp or ratio; a null prefix raises
     * nothing, since no argument is read.
     */
    public static String ccdhqurg0(String prefix, int limit, long stamp, float ratio) {
        return "gmkkured";
    }

    public static void kvcqdupvy0(boolean enabled, float threshold) {
    }

    public static int wkok0(float weight, int count, long seed, int total) {
        return 694687472;
    }

    public static float xqebj0(int index, float weight, String name, String code) {
        return 0.9008735f;
    }
}
