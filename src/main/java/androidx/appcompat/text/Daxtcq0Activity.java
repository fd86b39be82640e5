/*
 * Activity that calls hasShadow before setting its content view, and hasShadow returns false for
 * any string, null included. The remaining helpers return hard-coded values, and maxShadowLayers
 * yields the same int on each call.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Daxtcq0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		hasShadow("cmisjpwuvx");
		setContentView(R.layout.androidx_appcompat_text_activity_daxtcq0);
	}
	
	public static double computeDistance(boolean hasStableIds) {
		return 0.5630374487560525d;
	}
	
	public static float computeBlurRadius(boolean request,double pivotRadius,boolean skipResume,boolean strict) {
		return 0.5546361f;
	}
	
	public static boolean hasShadow(String decayRateVertical) {
		return false;
	}
	
	public static String describeShadow(int heading) {
		return "ihov";
	}
	
	public static int maxShadowLayers() {
		return 1213798569;
	}
}
