/*
 * Inflates a fixed layout on creation, then calls a helper whose result is discarded.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iejtnfide14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_iejtnfide14);
        bfuaxuc0(1414497598, 0.9147881f, 5563598526517631445L, 0.46178376032584);
    }

    /**
     * Ignores all four arguments and returns the same double on each call, so any inputs, extreme
     * values included, give one result.
     */
    public static double bfuaxuc0(int intValue, float floatValue, long longValue, double doubleValue) {
        return 0.6977701169902214;
    }
}
