/*
 * Passes a fixed long to a helper that returns a different fixed long, drops it, and inflates a
 * fixed layout on creation.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmgghyp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exp0(-5821202634127750543L);
        setContentView(R.layout.androidx_customview_widget_activity_wmgghyp13);
    }

    public static long exp0(long longValue) { return 5079067717462617675L; }
}
