/*
 * Screen that, while being created, calls a static long helper with one string and drops the value
 * before setting its layout. Every static helper here is either empty or returns a literal, so
 * none reads its parameters or any shared field.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmlpqv0Activity extends Activity {
    /**
     * Empty body; the message and flag have no effect.
     */
    public static void yroyp0(String message, boolean enabled) {
    }
    
    public static String rsdntiepc0(String requestId, String tag, double threshold, double retryCount) {
        return "werlvupuxm";
    }
    
    public static float qej0() {
        return 0.27920145F;
    }
    
    /**
     * Returns the same long constant for every request id, including null.
     */
    public static long xutcyo0(String requestId) {
        return 4572501640186042284L;
    }
    
    public static double eitdv0() {
        return 0.44673012148900115;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xutcyo0("ahlvomyo");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vmlpqv0);
    }
}
