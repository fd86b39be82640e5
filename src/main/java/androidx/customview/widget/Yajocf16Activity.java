/*
 * Calls a no-argument helper that returns a fixed double, drops the value, and then inflates a
 * fixed layout on creation.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yajocf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brvj0();
        setContentView(R.layout.androidx_customview_widget_activity_yajocf16);
    }

    public static double brvj0() { return 0.5247047793447581; }
}
