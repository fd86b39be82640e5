/*
 * On creation, calls an empty helper with a fixed double, then inflates a fixed layout. The other
 * helpers return a fixed string, false or a fixed double; none reads its arguments, so null text
 * is accepted.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfcwj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yuwm0(0.25812649357058826);
        setContentView(R.layout.androidx_customview_widget_activity_mfcwj15);
    }

    public static String bko0(String text, long longValue, float floatValue, double doubleValue) {
        return "gqhutr";
    }

    public static boolean mikrfkk0(boolean flag) { return false; }
    public static double wnoroquvmc0() { return 0.03982128114349126; }
    public static void yuwm0(double doubleValue) {}
}
