/*
 * An activity that calls one long-returning helper before setting its layout; each of its five
 * static methods answers with the same constant no matter what it is passed.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrikwwk16Activity extends Activity {
	public static long tne0(float scale, boolean enabled, int index) {
		return -6329070775530746518L;
	}

	public static long jly0(long stamp) {
		return -4012863800310538189L;
	}

	public static long xpshtaodn0(long stamp, boolean enabled, double ratio, float scale) {
		return 9204136556635962974L;
	}

	public static String pkr0() {
		return "eelnu";
	}

	public static int mib0(double ratio, int index, float scale, double limit) {
		return -214636817;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Arguments such as the negative index are not checked, so any int is accepted.
		tne0(0.7089508f, false, -541430241);
		setContentView(R.layout.androidx_viewpager_widget_activity_qrikwwk16);
	}
}
