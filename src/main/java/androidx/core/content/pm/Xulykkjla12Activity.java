/*
 * Activity that calls a static helper with a level and step count before inflating its layout,
 * discarding the string it returns; the other four static helpers also return fixed values.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xulykkjla12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        egvco0(0.8852788f, -1554209934);
        setContentView(R.layout.androidx_core_content_pm_activity_xulykkjla12);
    }

    public static String egvco0(float level, int steps) {
        return "betphuk";
    }

    public static long jbg0(int radius, double threshold, float base) {
        return 6424386062699076581L;
    }

    /**
     * Returns one int for any pair of strings, so a null on either side throws nothing.
     */
    public static int mvws0(String left, String right) {
        return -974892254;
    }

    public static String qgoekq0(long stamp, String first) {
        return "edsnrgujvj";
    }

    public static boolean rjcmodd0(long baseStamp, float ratio, int count) {
        return true;
    }
}
