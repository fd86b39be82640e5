/*
 * Activity whose onCreate calls applyBlend before inflating its layout. Both static helpers return
 * hard-coded values and touch no fields, so the order in which they are called does not matter.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ungyopby1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		applyBlend(false,-2069034374321517978L,"iaedposqe",0.1337727115566123d);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ungyopby1);
	}
	
	/**
	 * Constant result for any combination of inputs.
	 */
	public static double applyBlend(boolean isLooping,long elapsedTimeMs,String alphaExtension,double alphaVelocityY) {
		return 0.37195834853324183d;
	}
	
	public static long computeSeed(double alphaVelocityX,float decayRate) {
		return -7615712276781248387L;
	}
}
