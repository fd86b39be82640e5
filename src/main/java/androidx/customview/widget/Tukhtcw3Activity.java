/*
 * Passes a fixed long to a helper that returns another fixed long, discards it, and inflates a
 * fixed layout; the second helper takes no input and returns a constant.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tukhtcw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xlvwh0(3136723108398748158L);
        setContentView(R.layout.androidx_customview_widget_activity_tukhtcw3);
    }

    public static long fwlqn0() { return 2792436634848569575L; }
    public static long xlvwh0(long longValue) { return 4853941285713739025L; }
}
