/*
 * Shows one screen. onCreate calls a helper that returns a fixed double, then inflates the layout.
 * The other helper has an empty body.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajfxde11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no views, so it is safe to call before the content view exists.
        smbvpb0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ajfxde11);
    }
    /**
     * Does nothing when called.
     */
    public static void rvu0() {
    }

    public static double smbvpb0() {
        return 0.08517241417780663;
    }

}
