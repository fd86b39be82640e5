/*
 * Screen whose onCreate only runs base setup and sets its layout. Its five static helpers, two
 * empty and three returning literals, share no state, so calling them has no side effects.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khrwmfuri24Activity extends Activity {
    public static int iiyhrtgg0(float threshold, String message, double trackId) {
        return 1396293644;
    }
    
    public static void yhukpcbln0(double retryCount) {
    }
    
    /**
     * Empty body; the threshold and both strings, null or not, have no effect.
     */
    public static void ssopfhwcua0(float threshold, String data, String userId) {
    }
    
    /**
     * Returns false for every threshold.
     */
    public static boolean eajvpsefcq0(double threshold) {
        return false;
    }
    
    public static String gfpxov0(double threshold, boolean useCache, int userId) {
        return "psukk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_khrwmfuri24);
    }
}
