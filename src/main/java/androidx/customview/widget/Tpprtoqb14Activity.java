/*
 * Inflates a fixed layout, then calls a no-argument helper whose fixed int result is dropped. The
 * other helpers return true for any string and int, or do nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpprtoqb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_tpprtoqb14);
        culobcjnv0();
    }

    public static int culobcjnv0() { return -1297201952; }
    public static boolean ikdvgka0(String text, int intValue) { return true; }
    public static void naitakjr0(float firstFloat, double doubleValue, float secondFloat) {}
}
