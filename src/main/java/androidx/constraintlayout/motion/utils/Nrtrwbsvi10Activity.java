/*
 * Activity that calls startDamping before inflating its layout. Both static helpers return a fixed
 * long or int for any arguments and keep no state, so the order of calls does not matter.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrtrwbsvi10Activity extends Activity {
	public static long startDamping(String s0, float f0, double d0) {
		return -7175453050038476744L;
	}
	public static int dampenValue(double d0, int param0, String s0, long id) {
		return -1224229288;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startDamping("mfgqymahim", 0.36411637f, 0.48354993747673114d);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_nrtrwbsvi10);
	}
}
