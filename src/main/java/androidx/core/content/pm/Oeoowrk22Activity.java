/*
 * Screen that calls a static double helper with a long, a string and a flag, drops its result, and
 * then sets its layout. Of the five static helpers, two are empty and three return literals, so
 * none depends on input or shared state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeoowrk22Activity extends Activity {
    /**
     * Does nothing when called.
     */
    public static void gybl0() {
    }
    
    public static double rdmlhrom0(boolean enabled, int latencyMs, String networkType) {
        return 0.7325612020248552;
    }
    
    /**
     * Same double for any edge count, network type and flag.
     */
    public static double uqdicsvk0(long edgeCount, String networkType, boolean enabled) {
        return 0.7569661867624731;
    }
    
    public static long lqg0() {
        return 4944434759032992788L;
    }
    
    public static void rdypnio0(boolean beta, long cacheSize) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uqdicsvk0(2864906495648667285L, "gavemptgg", false);
        setContentView(R.layout.androidx_core_content_pm_activity_oeoowrk22);
    }
}
