/*
 * Calls an empty helper with true, then inflates a fixed layout on creation; the other helper
 * returns the same string for any int and long.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jouxb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suqw0(true);
        setContentView(R.layout.androidx_customview_widget_activity_jouxb3);
    }

    public static String gjxvwl0(int intValue, long longValue) { return "repf"; }
    public static void suqw0(boolean flag) {}
}
