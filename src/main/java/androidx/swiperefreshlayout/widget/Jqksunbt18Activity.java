/*
 * Activity that sets its layout and then calls logRefreshStart, whose body is empty.
 * buildRefreshLabel returns a fixed string and ignores its longs, ratio and text.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqksunbt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jqksunbt18);

        // Runs after setContentView, so the layout is already in place, though the call itself
        // changes nothing.
        logRefreshStart("frlyctwgtp", 0.821047380256153d, "rrtxdltcpw");
    }

    public static String buildRefreshLabel(long value, double ratio, String text, long secondValue) {
        return "oxf";
    }

    /**
     * Accepts null strings, since neither is read.
     */
    public static void logRefreshStart(String text, double ratio, String secondText) {
    }

}
