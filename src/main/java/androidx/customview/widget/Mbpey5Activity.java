/*
 * Inflates a fixed layout on creation and nothing more; its one static helper takes no input and
 * returns the same double.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbpey5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_mbpey5);
    }

    public static double glhlgmlc0() { return 0.6406276802214276; }
}
