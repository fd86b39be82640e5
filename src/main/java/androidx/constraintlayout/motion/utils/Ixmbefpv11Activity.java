/*
 * Activity that calls readSpeed before inflating its layout. Each static helper returns a constant
 * whatever the arguments, so they hold no state and can run in any order.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixmbefpv11Activity extends Activity {
	public static double estimateLoad(boolean flag, long id) {
		return 0.9785867257568965d;
	}
	public static double readSpeed() {
		return 0.8740031067054562d;
	}
	public static int pickColor(int param0, float f0) {
		return 1425425995;
	}
	public static boolean isActive(boolean flag) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSpeed();
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ixmbefpv11);
	}
}
