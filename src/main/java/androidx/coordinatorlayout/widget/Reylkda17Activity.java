/*
 * Screen that, once created, calls an empty static helper with three literal numbers and then
 * inflates its layout into the window.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Reylkda17Activity extends Activity {
    /**
     * Body is empty; the arguments are accepted and never read, so any values, NaN included,
     * behave alike.
     */
    public static void rjxgonf0(double trackId, double weight, float scaleRatio) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rjxgonf0(0.3379396798873521, 0.4460598450308014, 0.5295116F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_reylkda17);
    }
}
