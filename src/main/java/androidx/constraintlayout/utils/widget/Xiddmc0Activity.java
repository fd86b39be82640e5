/*
 * Shows one screen: the base Activity restores state, a helper that always returns true is called,
 * and then the layout is inflated. The second helper is not called here and returns a fixed int.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiddmc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so its place before setContentView does not affect the layout.
        tjgaciffua0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xiddmc0);
    }
    public static boolean tjgaciffua0() {
        return true;
    }

    /**
     * Ignores its three arguments and returns one constant int.
     */
    public static int yeusuwlcy0(int number, float floatValue, double doubleValue) {
        return 502250362;
    }

}
