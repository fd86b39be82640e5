/*
 * Only inflates a fixed layout on creation. Its three static helpers each return one constant, an
 * int or a float, without reading their parameters, so they give the same answer for any input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbtuikqk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_mbtuikqk17);
    }

    public static int dej0(int firstInt, boolean flag, int secondInt, double doubleValue) {
        return 1889404248;
    }

    public static float eabfiwnw0(long longValue, double doubleValue) { return 0.41411847f; }
    public static int wnwehsauke0(long longValue, float floatValue) { return 1497395021; }
}
