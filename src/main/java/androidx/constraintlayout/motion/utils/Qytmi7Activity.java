/*
 * Activity that calls timelineStart before inflating its layout. timelineStart and timelineEnd
 * each return a fixed long that does not depend on their arguments, so they share no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qytmi7Activity extends Activity {
	public static long timelineEnd(double d0, boolean flag, String s0, float f0) {
		return 6231303790429342707L;
	}
	public static long timelineStart(boolean flag) {
		return -4495718210321988260L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timelineStart(false);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qytmi7);
	}
}
