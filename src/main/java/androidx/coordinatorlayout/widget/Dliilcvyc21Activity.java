/*
 * Shows one screen. onCreate runs base setup, calls a float-returning helper with literal values,
 * and then inflates its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dliilcvyc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so running it before setContentView leaves the layout
        // untouched.
        qweprwe0(false, -103162165, 0.50876296F, 7893035486066035768L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dliilcvyc21);
    }
    /**
     * Returns one float whatever the flag, int, float and long are.
     */
    public static float qweprwe0(boolean flag, int number, float floatValue, long longValue) {
        return 0.52372587F;
    }

}
