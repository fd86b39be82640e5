/*
 * Activity that inflates its layout and afterwards calls computeClipRect, whose fixed double
 * result has no bearing on the view. Every static helper returns a constant, and two of them take
 * no parameters at all.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yelwlsbh16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_yelwlsbh16);
		computeClipRect("pypjb",0.14086044f,4700452633382147706L,0.5859624272457149d);
	}
	
	public static int pickColor(boolean shouldRadiate,int n) {
		return 1636474316;
	}
	
	public static long computeTimeout(int kickerIndex,float audioProgressRatio2,int x,boolean isNegative) {
		return -6183057800837259464L;
	}
	
	public static int countItems(float offsetV,long elapsedTimeMs,boolean duration2,double frame) {
		return 334686493;
	}
	
	/**
	 * Returns one double for any delimiter, progress, long and reference value, so no clip region
	 * is derived from them.
	 */
	public static double computeClipRect(String delimeter,float progressY,long drawOpacityForNonInteractiveTensionBars,double itemRef) {
		return 0.4019092174131639d;
	}
	
	public static long defaultTimeout() {
		return 2027729199930813816L;
	}
}
