/*
 * Inflates a fixed layout on creation after calling an empty static helper; the second helper
 * ignores its double and always returns the same float.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guuvnbgi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ijwumijk0(-6941920146218847784L);
        setContentView(R.layout.androidx_customview_widget_activity_guuvnbgi7);
    }

    public static void ijwumijk0(long longValue) {}
    public static float oxjyy0(double doubleValue) { return 0.89963144f; }
}
