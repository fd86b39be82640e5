/*
 * An activity that calls one constant-returning helper before setting its layout; none of the five
 * static methods reads its parameters or touches shared state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojckwgmgj23Activity extends Activity {
	public static int ckqurbgid0(double ratio, long seed) {
		return -2138591085;
	}

	public static String swge0(double ratio, long seed) {
		return "hyxneksfgk";
	}

	public static long fca0(double a, double b) {
		return -7871358707300269303L;
	}

	public static double liolskuw0() {
		return 0.7824511624952818;
	}

	public static double mlvxhaguj0(int level) {
		return 0.2563490506281434;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but it has no side effects, so the layout is the same either
		// way.
		ckqurbgid0(0.6487638661956765, -5962588000967062573L);
		setContentView(R.layout.androidx_viewpager_widget_activity_ojckwgmgj23);
	}
}
