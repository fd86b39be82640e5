/*
 * Activity that calls readProgress and then inflates its layout. readProgress returns the same
 * double every time and resetProgress returns at once, so no progress value is stored.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sumqlfipk4Activity extends Activity {
	public static void resetProgress(int param0, long id) {return ;}
	public static double readProgress() {
		return 0.2475586078270351d;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readProgress();
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_sumqlfipk4);
	}
}
