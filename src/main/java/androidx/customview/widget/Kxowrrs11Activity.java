/*
 * Inflates a fixed layout on creation after passing a constant float to a static helper whose body
 * is empty.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxowrrs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ufgqmrqb0(0.8648752f);
        setContentView(R.layout.androidx_customview_widget_activity_kxowrrs11);
    }

    public static void ufgqmrqb0(float floatValue) {}
}
