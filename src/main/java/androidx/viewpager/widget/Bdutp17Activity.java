/*
 * An Activity that calls one constant-returning helper and then sets its layout. Its four static
 * helpers read none of their parameters and share no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdutp17Activity extends Activity {

    public static int hljmeyitd0(boolean flag, String tag) {
        return -998690652;
    }

    /**
     * The body is empty, so flag and tag have no effect.
     */
    public static void xusttand0(boolean flag, String tag) {}

    public static double eaktdbsas0(float base) {
        return 0.5361618948476145;
    }

    public static int ymr0(double volume, long timestamp, String tag, long duration) {
        return 82908442;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but it returns a constant and touches no views, so
        // moving it after would change nothing.
        hljmeyitd0(true, "ynbjjmbj");
        setContentView(R.layout.androidx_viewpager_widget_activity_bdutp17);
    }

}
