/*
 * Activity that calls resolveMode and then inflates its layout. The two static helpers return
 * constants regardless of their arguments and read or write no fields.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcdjj8Activity extends Activity {
	public static int resolveMode(boolean flag) {
		return 532303734;
	}
	public static float measureSpread(String s0, boolean flag, double d0, double d1) {
		return 0.2007969f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveMode(false);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hcdjj8);
	}
}
