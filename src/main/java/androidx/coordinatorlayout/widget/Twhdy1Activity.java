/*
 * Screen that calls a static helper returning a fixed double before setting its layout, dropping
 * the returned value. The three static helpers hold no state and return literals.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twhdy1Activity extends Activity {
    public static String mqx0(long errorCode, boolean enabled) {
        return "eivbqiaj";
    }
    
    /**
     * Gives the same double for any tag, null included, since the tag is never read.
     */
    public static double gvvfxls0(String tag) {
        return 0.26090602802797147;
    }
    
    public static long rcuont0() {
        return -6840463135118021611L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gvvfxls0("txus");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_twhdy1);
    }
}
