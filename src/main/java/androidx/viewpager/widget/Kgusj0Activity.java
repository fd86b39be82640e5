/*
 * An Activity that calls a no-argument helper before showing its layout. The other static helpers
 * return a fixed float, double or string, or do nothing, independent of inputs.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgusj0Activity extends Activity {

	public static long dbt0() {
		return -5957145482319584265L;
	}

    /**
     * This gives the same result even if min is greater than max.
     */
    public static float kml0(double min, double max) {
        return 0.06790477F;
    }

    public static double ryp0(boolean online, double value, int amount) {
        return 0.8100205514375467;
    }

    /**
     * The body is empty, so brightness, kind and level have no effect.
     */
    public static void owpmsogn0(float brightness, String kind, double level) {}

    public static String uuu0(float weight, String category) {
        return "btbfkpxsml";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded.
        dbt0();
        setContentView(R.layout.androidx_viewpager_widget_activity_kgusj0);
    }

}
