/*
 * Activity that, when created, calls the static helper dxvjkx0 with fixed literal arguments,
 * discards the double it returns and then inflates its own layout resource.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsmepyro24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vsmepyro24Activity.dxvjkx0(0.10810065f, 3561196178842314584L, 0.1491127f, -2219068787376608239L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_vsmepyro24);
    }

    /**
     * Returns the same constant for every argument, so the call in onCreate does not affect what
     * is shown.
     */
    public static double dxvjkx0(float ratio, long seed, float weight, long offset){return 0.7554024925258552d;}

}
