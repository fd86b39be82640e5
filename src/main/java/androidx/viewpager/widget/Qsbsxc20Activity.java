/*
 * An activity that calls one of two empty static methods and then sets its layout; the remaining
 * three return a fixed string or int.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsbsxc20Activity extends Activity {
	public static String caoltckgl0(int index, float scale, float limit) {
		return "atx";
	}

	public static String enkhbaorqp0(double ratio, boolean enabled, float scale) {
		return "tluq";
	}

	public static int mjs0(String name, float scale, String label, int index) {
		return 41874393;
	}

	public static void yeinoan0(int index, long stamp, boolean enabled, float scale) {
	}

	public static void rdneti0(float scale, double ratio, int index) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The body is empty, so these four values have no effect and the layout alone decides what
		// is shown.
		yeinoan0(1002636181, -7690865041451300161L, true, 0.024910808f);
		setContentView(R.layout.androidx_viewpager_widget_activity_qsbsxc20);
	}
}
