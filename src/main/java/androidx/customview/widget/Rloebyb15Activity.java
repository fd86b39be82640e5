/*
 * Inflates a fixed layout, then passes two fixed longs to a helper that returns false for any
 * input. The other helper returns one float whatever its double and longs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rloebyb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_rloebyb15);
        vwnf0(-2081875197094297171L, -6708574535324031000L);
    }

    public static float cvvkiuy0(double doubleValue, long firstLong, long secondLong) {
        return 0.9284363f;
    }

    public static boolean vwnf0(long firstLong, long secondLong) { return false; }
}
