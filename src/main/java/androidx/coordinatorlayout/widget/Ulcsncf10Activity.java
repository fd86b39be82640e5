/*
 * Screen whose onCreate invokes a static long-returning helper with two strings and a double,
 * ignores the result, and inflates its layout. The four static helpers share no fields, so calling
 * them in any order gives the same results.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulcsncf10Activity extends Activity {
    public static long wvpvo0(String message, double progress, String data) {
        return 5734996095421846187L;
    }
    
    public static float lkessv0(float loadTime) {
        return 0.955914F;
    }
    
    /**
     * Returns one float constant; none of the four parameters contributes.
     */
    public static float qxfno0(long batteryLevel, double offset, double limit, String response) {
        return 0.8029113F;
    }
    
    /**
     * Empty body: any argument values, including a null string, have no effect.
     */
    public static void pff0(long retryCount, String errorCode, float weight, boolean useCache) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wvpvo0("qmmej", 0.9424609948891342, "qak");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ulcsncf10);
    }
}
