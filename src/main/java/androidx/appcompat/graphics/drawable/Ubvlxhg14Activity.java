/*
 * Activity that inflates its layout first and only then calls calculateDuration, whose constant
 * result does not affect the screen. The other static helpers likewise return fixed literals
 * whatever their parameters are.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubvlxhg14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ubvlxhg14);
		calculateDuration(-3109373003151495861L,0.4114434f,0.021158240235561787d);
	}
	
	public static long calculateDuration(long interval,float decayRate,double initialAlpha) {
		return -4082653509866133492L;
	}
	
	public static String buildLabel(String contentDescription,float visibleRatio,boolean visible) {
		return "jcglqa";
	}
	
	/**
	 * Returns the same int for every currentY.
	 */
	public static int measureOffset(double currentY) {
		return 137396202;
	}
}
