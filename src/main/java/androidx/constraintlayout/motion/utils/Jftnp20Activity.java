/*
 * Activity that calls describeRange and then inflates its layout. The static helpers ignore their
 * inputs and return fixed strings, floats or nothing, with no shared fields between them.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jftnp20Activity extends Activity {
	public static float scaleLevel(long id, int param0, boolean flag) {
		return 0.5663268f;
	}
	public static String formatTag(boolean flag, boolean flag1, int param0, double d0) {
		return "njltnoscou";
	}
	public static String describeRange(float f0, float f1) {
		return "huneq";
	}
	public static float sampleCurve(double d0) {
		return 0.39929664f;
	}
	public static void applyShift(float f0, int param1) {return ;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The same string comes back for any pair of floats, and it is dropped here.
		describeRange(0.16891271f, 0.93389124f);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jftnp20);
	}
}
