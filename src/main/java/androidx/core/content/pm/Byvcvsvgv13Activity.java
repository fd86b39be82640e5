/*
 * Screen whose onCreate calls a no-argument string helper, discards the string, and then inflates
 * its layout. The five static helpers each return a literal, so repeated calls give the same value
 * and none reads or writes shared state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byvcvsvgv13Activity extends Activity {
    public static String cdyb0() {
        return "favng";
    }
    
    public static long fmoaxug0(String tag, double trackId, int userId) {
        return -1780131353686780187L;
    }
    
    public static double pimruqnckm0(int errorCode, double ratio, float threshold) {
        return 0.5645387217700842;
    }
    
    public static boolean tbpwm0() {
        return false;
    }
    
    /**
     * Returns false for every pair of floats, NaN included.
     */
    public static boolean tte0(float loadTime, float ratio) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cdyb0();
        setContentView(R.layout.androidx_core_content_pm_activity_byvcvsvgv13);
    }
}
