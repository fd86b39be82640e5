/*
 * Inflates a fixed layout on creation after calling a helper with an empty body; both helpers here
 * are empty, so calling them with any values changes nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tiweva1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jewuuyir0(-1402725262, 0.004288086898331822, 0.09481114f);
        setContentView(R.layout.androidx_customview_widget_activity_tiweva1);
    }

    public static void jewuuyir0(int intValue, double doubleValue, float floatValue) {}
    public static void medofr0(long longValue, float floatValue, int intValue) {}
}
