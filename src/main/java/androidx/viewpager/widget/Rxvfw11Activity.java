/*
 * An activity that calls a helper returning a fixed float and then sets its layout; each of its
 * three static methods gives a constant regardless of its arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxvfw11Activity extends Activity {
	public static float dfoveu0(long stamp, String name) {
		return 0.07025492f;
	}

	public static boolean fjgnvfqyg0(double ratio, boolean a, boolean b, boolean c) {
		return false;
	}

	public static float iylxhie0(int value, int index) {
		return 0.058146298f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		iylxhie0(866955079, -512368609);
		setContentView(R.layout.androidx_viewpager_widget_activity_rxvfw11);
	}
}
