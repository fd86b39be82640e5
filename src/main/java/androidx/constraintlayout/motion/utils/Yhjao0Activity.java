/*
 * Activity that calls resolvePriority before inflating its layout. resolvePriority and
 * isPreviewEnabled take no arguments and each return the same constant on every call.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhjao0Activity extends Activity {
	public static boolean isPreviewEnabled() {
		return true;
	}
	public static int resolvePriority() {
		return 2042730795;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolvePriority();
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_yhjao0);
	}
}
