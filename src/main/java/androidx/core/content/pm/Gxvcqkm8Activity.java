/*
 * Screen that sets its layout first and then calls a static boolean helper, discarding its answer.
 * The five static helpers each return a literal and share no fields, so their results never change
 * across calls or instances.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxvcqkm8Activity extends Activity {
    public static int niwr0(int latencyMs, float threshold, float batteryLevel) {
        return 332597830;
    }
    
    public static String sbnpqddsyv0(float threshold) {
        return "uteadptbup";
    }
    
    public static int ysbcc0(long frameId, double ratio) {
        return -1956204246;
    }
    
    /**
     * Returns false for every progress value, including NaN and infinities.
     */
    public static boolean jfb0(float progress) {
        return false;
    }
    
    /**
     * Same string for any message and size, null message included.
     */
    public static String sjuemmis0(String message, long size) {
        return "nflkmlucae";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_gxvcqkm8);
        jfb0(0.7407089F);
    }
}
