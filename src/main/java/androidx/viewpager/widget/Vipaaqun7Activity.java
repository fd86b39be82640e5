/*
 * An activity that calls a no-argument helper returning true, then sets its layout; the five
 * static methods each return a constant, and both boolean ones return true.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vipaaqun7Activity extends Activity {
	public static boolean mgohodvro0(float scale, long stamp) {
		return true;
	}

	public static boolean sse0() {
		return true;
	}

	public static float nqjrrjfei0() {
		return 0.19515401f;
	}

	public static double mjqoqn0(long stamp, int index, long seed) {
		return 0.7401394469523084;
	}

	public static int wjndpy0(double ratio, long stamp, int index, float scale) {
		return -2145480162;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sse0();
		setContentView(R.layout.androidx_viewpager_widget_activity_vipaaqun7);
	}
}
