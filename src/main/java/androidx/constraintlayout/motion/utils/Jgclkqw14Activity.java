/*
 * Activity that inflates its layout first and then calls adjustTension, which takes a float and
 * returns without doing anything. The other static helpers likewise ignore their arguments and
 * return constants, so none depends on another.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgclkqw14Activity extends Activity {
	public static float measureFactor(boolean flag) {
		return 0.78158426f;
	}
	public static int sumWeights(float f0, int param0, String s0, float f1) {
		return 555379177;
	}
	public static boolean isSplitting(int param0) {
		return false;
	}
	public static void adjustTension(float f0) {return ;}
	public static int mixSegments(float f0, String s0, long id, String s1) {
		return -872497586;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jgclkqw14);
		adjustTension(0.22677648f);
	}
}
