/*
 * Activity that calls computeOffset and then inflates its layout. Its static helpers ignore their
 * arguments and return fixed values or nothing, so they share no state and their call order does
 * not matter.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iickwvpy5Activity extends Activity {
	public static String buildLabel(String s0, float f0, boolean flag, String s1) {
		return "jdsi";
	}
	public static void reportMetric(double d0, String s0) {return ;}
	public static double lookupScale(String s0, long id) {
		return 0.8155578559737184d;
	}
	public static float computeOffset(int param0, boolean flag, double d0, long id) {
		return 0.86899734f;
	}
	public static boolean validateState(boolean flag, long id, boolean flag1) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same float for any arguments, and the result is not stored, so this call has
		// no effect on the layout that follows.
		computeOffset(-1018120938, true, 0.3902577642717384d, -5588007826948362367L);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_iickwvpy5);
	}
}
