/*
 * Screen whose onCreate only runs the base setup and inflates its layout. Its two static helpers
 * each return a constant that does not depend on their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdjrd24Activity extends Activity {
    public static float ovkpnvgm0(float payloadId, long retryCount, boolean isCold, boolean useCache) {
        return 0.11706126F;
    }
    
    /**
     * Returns true whatever the four arguments are.
     */
    public static boolean rksjkply0(double progress, double loadTime, boolean beta, long offset) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xdjrd24);
    }
}
