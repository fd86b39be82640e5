/*
 * Activity that calls applyDebugMode and then inflates its layout. The static helpers ignore their
 * arguments and return fixed ints, a string and a float, so no debug setting is read or stored and
 * they can be called in any order.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfbsy8Activity extends Activity {
	public static int applyDebugMode(int param0, boolean flag, int param1, boolean flag1) {
		return -1857730117;
	}
	public static int debugLevel() {
		return -92547514;
	}
	public static String debugTag(double d0) {
		return "phhk";
	}
	public static float debugScore(String s0, String s1, int param0, double d0) {
		return 0.3154074f;
	}
	public static int debugCount(float f0, long id) {
		return 126799295;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDebugMode(-2086099066, true, 438372595, false);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_yfbsy8);
	}
}
