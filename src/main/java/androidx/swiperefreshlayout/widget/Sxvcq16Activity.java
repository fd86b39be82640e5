/*
 * An Android screen that calls a double-returning static before setting its layout; both statics
 * return constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxvcq16Activity extends Activity {

    public static double dbnxwmbdrk0(float amount) {
        return 0.6722343492444687;
    }

    /**
     * Returns the same long for any value, including NaN.
     */
    public static long cxlbrxnfo0(double value) {
        return 982407891957692057L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so moving this call changes nothing.
        dbnxwmbdrk0(0.07380557F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_sxvcq16);
    }

}
