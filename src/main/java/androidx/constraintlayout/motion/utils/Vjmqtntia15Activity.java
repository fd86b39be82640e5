/*
 * Activity that calls resolveFling before inflating its layout. Each static helper returns a
 * constant, whether or not it takes a flag, so fling values never vary between calls.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjmqtntia15Activity extends Activity {
	public static int resolveFling(boolean flag) {
		return 1105969217;
	}
	public static float flingFriction() {
		return 0.37768227f;
	}
	public static double flingDistance() {
		return 0.43000138306642866d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFling(true);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vjmqtntia15);
	}
}
