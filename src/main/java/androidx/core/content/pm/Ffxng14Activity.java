/*
 * Screen whose onCreate runs the base setup and sets its layout. Its two static helpers return
 * fixed longs.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffxng14Activity extends Activity {
    public static long xxx0() {
        return 4948560381094987337L;
    }
    
    /**
     * Returns the same long for any flag, time and frame id.
     */
    public static long fds0(boolean beta, double loadTime, long frameId) {
        return 2798180230441299451L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_ffxng14);
    }
}
