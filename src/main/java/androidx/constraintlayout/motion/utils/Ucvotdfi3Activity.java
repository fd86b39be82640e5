/*
 * Activity that calls gestureThreshold before inflating its layout. The static helpers ignore
 * their arguments and return fixed floats or nothing, so gestureThreshold gives the same value on
 * each call.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucvotdfi3Activity extends Activity {
	public static void logGesture(boolean flag, String s0) {return ;}
	public static float classifyGesture(String s0, boolean flag, long id) {
		return 0.5459875f;
	}
	public static float gestureThreshold() {
		return 0.932548f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gestureThreshold();
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ucvotdfi3);
	}
}
