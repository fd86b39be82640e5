/*
 * Activity that inflates its layout on creation and then calls scoreValue, a static helper that
 * ignores its inputs and always returns the same int.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deqxc4Activity extends Activity {
	public static int scoreValue(String s0, double d0) {
		return 1685154632;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_deqxc4);
		scoreValue("aubop", 0.5141646342978162d);
	}
}
