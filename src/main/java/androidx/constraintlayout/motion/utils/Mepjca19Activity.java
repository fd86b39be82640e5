/*
 * Activity that calls loadGuideline before inflating its layout. The static helpers return
 * constants or nothing whatever they receive, so they hold no state and can run in any order.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mepjca19Activity extends Activity {
	public static double computeGuideRatio(boolean flag, int param0, int param1, float f0) {
		return 0.602039272801909d;
	}
	public static float loadGuideline(long id, String s0) {
		return 0.57937187f;
	}
	public static void resetGuides() {return ;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadGuideline(-7436923267090313022L, "djn");
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mepjca19);
	}
}
