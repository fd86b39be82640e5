/*
 * Activity that calls clearSwipe and then inflates its layout. clearSwipe returns without using
 * its flag, and describeSwipe returns the same string for any double.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Untdoggo13Activity extends Activity {
	public static String describeSwipe(double d0) {
		return "hbxnijuhdb";
	}
	public static void clearSwipe(boolean flag) {return ;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearSwipe(false);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_untdoggo13);
	}
}
