/*
 * Screen that, on creation, runs the base Activity setup, calls a static helper whose fixed return
 * value it drops, and then inflates its own layout. Each static helper returns a constant
 * regardless of its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pojwx26Activity extends Activity {
    /**
     * Returns the same long constant for any arguments; none of the four parameters is read.
     */
    public static long iemrjo0(int timestamp, String screenName, double loadTime, float batteryLevel) {
        return 7768580682648353010L;
    }
    
    public static float blgy0(double loadTime, long memoryUsed, boolean isCold, int launchSource) {
        return 0.40915835F;
    }
    
    public static long djd0() {
        return -3787490654869771888L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call comes first because Activity requires super.onCreate to run before the
        // screen is set up.
        super.onCreate(savedInstanceState);
        iemrjo0(1672285756, "vqtkrrxfl", 0.856402309912317, 0.62851894F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pojwx26);
    }
}
