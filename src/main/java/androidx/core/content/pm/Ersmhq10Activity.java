/*
 * Screen whose onCreate only runs the base setup and sets its layout. Its four static helpers, one
 * empty and three returning literals, hold no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ersmhq10Activity extends Activity {
    public static void nvhhtdy0(double weight, boolean enabled, double endTime) {
    }
    
    /**
     * Returns a fixed negative int; offset, flag and code are not read.
     */
    public static int dlmavb0(int offset, boolean enabled, long errorCode) {
        return -1539047553;
    }
    
    public static int xggieghq0(float progress) {
        return -583064958;
    }
    
    /**
     * Constant long for every key, size and threshold, null key included.
     */
    public static long fsgmb0(String key, int size, float threshold) {
        return 5683422805335799431L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_ersmhq10);
    }
}
