/*
 * Activity that inflates its layout and then calls scaleHelper. Each static helper returns a fixed
 * value regardless of its parameters, so isHelperVisible is always false and no helper state
 * persists between calls.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqxfjcqx7Activity extends Activity {
	public static String helperName(boolean flag) {
		return "nekxpwrk";
	}
	public static int scaleHelper(float f0) {
		return 1437772988;
	}
	public static long helperStamp(boolean flag, boolean flag1) {
		return -7731545508957931060L;
	}
	public static boolean isHelperVisible() {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vqxfjcqx7);
		scaleHelper(0.21614343f);
	}
}
