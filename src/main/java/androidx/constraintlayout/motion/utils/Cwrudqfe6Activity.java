/*
 * Activity that, on creation, calls its static applyWeights helper and then inflates its own
 * layout. The static helpers ignore their arguments, return constants or nothing, and share no
 * state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwrudqfe6Activity extends Activity {
	public static boolean isEnabled(long id, boolean flag, double d0) {
		return true;
	}
	public static int computeIndex(double d0) {
		return -1172692134;
	}
	public static void recordDelay(double d0) {return ;}
	public static int applyWeights(long id, float f0, long id1, int param1) {
		return -1705464395;
	}
	public static void logPair(String s0, String s1) {return ;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call has no side effects, so it could move after
		// setContentView without changing behavior.
		applyWeights(4995633382975176616L, 0.99813765f, -1812311449911327099L, -1680875068);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_cwrudqfe6);
	}
}
