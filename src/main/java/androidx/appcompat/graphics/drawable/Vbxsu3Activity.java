/*
 * Activity that runs scaleRadius and then inflates its layout. Each of the four static helpers
 * returns a literal without reading its arguments, so passing null strings to them cannot throw.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbxsu3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		scaleRadius(0.028641641f);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vbxsu3);
	}
	
	public static int sumWeights(double y1,long maxAlpha,boolean shouldRadiate,int radiusG) {
		return -642067280;
	}
	
	public static double computeChecksum(long currentTime,String realState) {
		return 0.7238115974175422d;
	}
	
	public static String formatKey(float targetRadius,long targetWidth,String currentState,String scaleZ) {
		return "nhc";
	}
	
	/**
	 * The float argument is not read, and the returned string is always the same literal.
	 */
	public static String scaleRadius(float baseColor) {
		return "tqawgeef";
	}
}
