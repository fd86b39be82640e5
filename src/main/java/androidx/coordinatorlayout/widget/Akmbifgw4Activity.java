/*
 * Shows one screen. After base setup, onCreate calls a string-returning helper with literal
 * arguments and then inflates the layout. All three helpers return fixed values that do not depend
 * on their inputs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akmbifgw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper touches no views, so it may run before setContentView.
        wbrhwf0(4161332956146566417L, false, true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_akmbifgw4);
    }
    /**
     * Returns one double for any input; a null text is never read.
     */
    public static double nrcfwiavp0(float floatValue, String text, double doubleValue, long longValue) {
        return 0.28672525589938314;
    }

    public static long ttl0() {
        return 6947945007760405497L;
    }

    /**
     * Returns the same string whatever the long and the two flags are.
     */
    public static String wbrhwf0(long longValue, boolean flag, boolean secondFlag) {
        return "ixpxhvvxop";
    }

}
