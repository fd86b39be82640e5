/*
 * Shows one screen. onCreate runs base setup, calls a helper that always returns false, and then
 * inflates its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjfqu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so calling it before setContentView does not affect the layout.
        viauhylw0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pjfqu6);
    }
    public static boolean viauhylw0() {
        return false;
    }

}
