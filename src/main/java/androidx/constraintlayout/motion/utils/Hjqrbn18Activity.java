/*
 * Activity whose onCreate calls only fetchCount before inflating its layout. Each static helper
 * ignores its parameters and returns a constant or nothing, so they carry no shared state and can
 * be called in any order.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjqrbn18Activity extends Activity {
	public static void updateCounters(long id, boolean flag, boolean flag1, double d0) {return ;}
	public static boolean isExpired(long id) {
		return true;
	}
	public static long deriveStamp(boolean flag, float f0) {
		return 6715297360878584006L;
	}
	public static int fetchCount() {
		return 419984606;
	}
	public static boolean checkWindow(long id, long id1, int param1) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchCount();
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hjqrbn18);
	}
}
