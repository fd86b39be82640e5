/*
 * An Activity whose onCreate only sets its layout. Its three static helpers are not called here,
 * and each one either does nothing or returns a constant without reading its parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exwsq0Activity extends Activity {

    public static void xkxocrd0(String category, double value) {}

    /**
     * This is false whatever the four arguments are.
     */
    public static boolean dsiutrecge0(long timestamp, int volume, float brightness, long currentPosition) {
        return false;
    }

    /**
     * A null title or category is accepted, since neither is dereferenced.
     */
    public static long tgvnfaankc0(String title, int amount, long duration, String category) {
        return 3302498695107389547L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_exwsq0);
    }

}
