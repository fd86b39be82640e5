/*
 * Activity that inflates its layout and then calls readTimestamp, which returns one fixed long for
 * any float. applyOffset returns at once, so neither helper changes any state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktbfrp5Activity extends Activity {
	public static long readTimestamp(float f0) {
		return 467470225057729004L;
	}
	public static void applyOffset(int param0, float f0) {return ;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ktbfrp5);
		readTimestamp(0.6010355f);
	}
}
