/*
 * Activity that calls startChain and then inflates its layout. Each static helper ignores its
 * parameters and returns a constant string, boolean or long, so isChainReady is true for any ids
 * and nothing carries state between calls.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myjsjkc17Activity extends Activity {
	public static String chainLabel() {
		return "hbybeyc";
	}
	public static boolean isChainReady(long id, long id1, float f0) {
		return true;
	}
	public static long startChain(float f0, String s0, long id, long id1) {
		return -4930314915879485212L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startChain(0.3149563f, "xrswqbanv", -8717389091778581426L, -8988137548694893083L);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_myjsjkc17);
	}
}
