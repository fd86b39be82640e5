/*
 * Activity that calls computePhase and then inflates its layout. The static helpers return
 * constants or nothing regardless of their parameters, so they share no state and need no
 * particular call order.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlrhkckf2Activity extends Activity {
	public static int countRepeats(int param0, long id) {
		return 1564140414;
	}
	public static int resolveDirection(boolean flag) {
		return 146453932;
	}
	public static int computePhase(double d0, boolean flag) {
		return 1399818610;
	}
	public static void recordCycle(double d0, long id, float f0, float f1) {return ;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePhase(0.22289694011339511d, false);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jlrhkckf2);
	}
}
