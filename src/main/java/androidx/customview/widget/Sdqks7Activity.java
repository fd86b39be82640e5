/*
 * Calls a helper with fixed flags, a long and a float, drops the constant double it returns, then
 * inflates a fixed layout. The other helper returns one float for any long, double or string, null
 * included.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdqks7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tveqmw0(false, true, 1905442076376809458L, 0.91709584f);
        setContentView(R.layout.androidx_customview_widget_activity_sdqks7);
    }

    public static float efpufv0(long longValue, double doubleValue, String text) {
        return 0.60814285f;
    }

    public static double tveqmw0(boolean firstFlag, boolean secondFlag, long longValue, float floatValue) {
        return 0.10785325143506952;
    }
}
