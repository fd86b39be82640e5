/*
 * Activity that inflates its layout first and then calls applyPadding. That method has an empty
 * body, so the layout is not changed after setContentView. Both remaining helpers return fixed
 * doubles regardless of input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcmkoick7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wcmkoick7);
		applyPadding(0.5637841f,2103990205,0.54752535f,894001797);
	}
	
	public static void applyPadding(float minimum,int primaryColorA,float targetOffsetX,int dialog) {
	}
	
	public static double computeRatioFor(int table) {
		return 0.8437797659857534d;
	}
	
	public static double computeIndex(int glideTime,int view3,long threshold,int tensionBarBaseThickness) {
		return 0.8235888936669415d;
	}
}
