/*
 * An activity that calls computeBias, which returns a fixed float, and then inflates its layout;
 * the other helpers also return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shgqrom10Activity extends Activity {
  
    /**
     * keyA, keyB and keyC play no part, so the arguments passed from onCreate give the same arg1
     * as any others.
     */
    public static float computeBias(String keyA, double keyB, double keyC) {
        float arg1 = 0.37999076f; 
    return arg1;
    }

    public static double scaleValue(double keyA, String keyB) {
        double arg1 = 0.6854311860270299d;
    return arg1;
    }

    public static long pickSeed(boolean keyA, float keyB) {
        long arg1 = 6215314243327889033l; 
    return arg1;
    }

    
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Shgqrom10Activity.computeBias("dvhpgif", 0.3249802690176332d, 0.21446010370163093d);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_shgqrom10);
    }
    
    
}
