/*
 * Inflates a fixed layout on creation after calling a helper that ignores its string and returns a
 * constant float, which onCreate discards.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giewtmh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dnunp0("ngwoyb");
        setContentView(R.layout.androidx_customview_widget_activity_giewtmh19);
    }

    public static float dnunp0(String text) { return 0.19354528f; }
    public static void gcfttuga0() {}
    public static void gxucpkbdop0(float floatValue, boolean flag) {}
}
