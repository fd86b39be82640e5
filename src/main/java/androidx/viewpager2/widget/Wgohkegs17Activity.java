/*
 * Activity that calls orvqwo0 with true, discards the double it returns and then inflates its
 * layout; it keeps no state between calls.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgohkegs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wgohkegs17Activity.orvqwo0(true);
        setContentView(R.layout.androidx_viewpager2_widget_activity_wgohkegs17);
    }

    public static String llv0(float ratio, long seed, double value, long offset){return "";}

    /**
     * Returns the same value whether the flag is true or false.
     */
    public static double orvqwo0(boolean flag){return 0.4479628307699539d;}

}
