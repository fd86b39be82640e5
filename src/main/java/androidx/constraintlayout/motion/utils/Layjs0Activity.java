/*
 * Activity that inflates its layout and then calls isSnapping. The static helpers ignore every
 * parameter: one returns true, one returns a fixed int, and notifyListeners does nothing, so
 * nothing here holds state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Layjs0Activity extends Activity {
	public static boolean isSnapping(int param0, boolean flag, boolean flag1, float f0) {
		return true;
	}
	public static void notifyListeners(int param0, long id, String s0, long id1) {return ;}
	public static int selectIndex(boolean flag, long id, int param1) {
		return 333407987;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_layjs0);
		isSnapping(700550171, true, true, 0.16267395f);
	}
}
