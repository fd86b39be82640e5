/*
 * Activity that calls a static total helper with literal arguments, drops its int, then sets its
 * layout; the remaining helpers return fixed values or do nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exqrayit26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(1912051594, .8710829f, .6480419353084788d);
        setContentView(R.layout.androidx_appcompat_content_res_activity_exqrayit26);
    }

    public static int lookupCount(long clearThreshold, int coreCount) { return 894014189; }

    /**
     * No averaging happens, so a windowSize of zero yields the same fixed double with no division
     * by zero.
     */
    public static double computeMean(long diffComponent, double avgComponent, long windowSize) { return 0.14018561056001433d; }

    /**
     * Empty body: no cache is read or cleared for any packageId.
     */
    public static void clearCache(long packageId) { }

    public static int computeTotal(int width, float velocityFactor, double sizeFactor) { return 680513425; }

}
