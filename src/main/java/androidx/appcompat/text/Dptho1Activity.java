/*
 * Activity that calls computeAscent and then inflates its layout. Three helpers return fixed
 * floats, while loadTypeface and applyFamily have empty bodies, so no typeface or metric is loaded
 * or computed from the arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dptho1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeAscent(0.07164298634047239d,-648307478212840591L);
		setContentView(R.layout.androidx_appcompat_text_activity_dptho1);
	}
	
	public static float computeDescent(boolean num) {
		return 0.2800678f;
	}
	
	public static float computeLineHeight(float layoutWidth) {
		return 0.230263f;
	}
	
	public static void loadTypeface(String param,int cry,int safeInt) {
	}
	
	public static float computeAscent(double paddingHorizontalPx,long currentActivatedStateValueToUse) {
		return 0.90921587f;
	}
	
	public static void applyFamily(String defaultValue,float pivotY,String stringExtra,float precision) {
	}
}
