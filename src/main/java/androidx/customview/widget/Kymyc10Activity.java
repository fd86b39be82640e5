/*
 * Calls a helper, then inflates a fixed layout; the helper returns one long value for any double,
 * flags and long, and onCreate ignores it.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kymyc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xdrf0(0.025707664686035914, false, false, -1848490944158507212L);
        setContentView(R.layout.androidx_customview_widget_activity_kymyc10);
    }

    public static long xdrf0(double doubleValue, boolean firstFlag, boolean secondFlag, long longValue) {
        return -3928176581890398471L;
    }
}
