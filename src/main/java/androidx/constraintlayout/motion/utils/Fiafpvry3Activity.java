/*
 * Activity that inflates its layout and then calls readRatio. Both static helpers return fixed
 * values whatever they are given and keep no state, so call order does not matter.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fiafpvry3Activity extends Activity {
	public static float blendFactor(float f0, float f1) {
		return 0.027910352f;
	}
	public static double readRatio() {
		return 0.3525862563702308d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fiafpvry3);
		readRatio();
	}
}
