/*
 * Activity whose onCreate does nothing beyond the super call and setContentView. Its two static
 * helpers return a fixed long and true for any input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqacoawa9Activity extends Activity {
	public static long hashStagger(String s0, double d0, float f0, String s1) {
		return -7741481946201103557L;
	}
	public static boolean isWithinBounds(float f0, float f1, double d0) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kqacoawa9);
	}
}
