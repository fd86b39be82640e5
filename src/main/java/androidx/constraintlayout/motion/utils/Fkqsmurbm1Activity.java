/*
 * Activity that calls isThresholdMet before inflating its layout. That helper returns false for
 * every input, so the check never alters what onCreate does.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkqsmurbm1Activity extends Activity {
	public static boolean isThresholdMet(float f0) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isThresholdMet(0.70742077f);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fkqsmurbm1);
	}
}
