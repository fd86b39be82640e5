/*
 * Inflates one fixed layout on creation. Before that, it calls a static helper whose body is
 * empty, so the call changes no state. The other static helpers ignore their arguments and return
 * constants.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frijfc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jfgorq0(0.64124066f, -5973049329948971819L, 0.38238513f);
        setContentView(R.layout.androidx_customview_widget_activity_frijfc6);
    }

    public static void jfgorq0(float firstFloat, long longValue, float secondFloat) {}
    public static long emthggly0(double doubleValue, float floatValue, boolean flag) { return 2735600802114377717L; }
    public static float hmewiupiy0() { return 0.8154012f; }
    public static long icax0(float floatValue, long longValue, boolean flag) { return -5258516041025378299L; }
}
