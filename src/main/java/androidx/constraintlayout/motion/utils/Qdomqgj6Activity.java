/*
 * Activity that calls interpolatePoint and then inflates its layout. interpolatePoint returns one
 * fixed double whatever its id, index and two floats, and nextSeed returns the same long on every
 * call.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdomqgj6Activity extends Activity {
	public static long nextSeed() {
		return 5013571013021885583L;
	}
	public static double interpolatePoint(long id, int param0, float f0, float f1) {
		return 0.06926431418953982d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		interpolatePoint(-7709748557570478798L, 1740282873, 0.15025908f, 0.41072798f);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qdomqgj6);
	}
}
