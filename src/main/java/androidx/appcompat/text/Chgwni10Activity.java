/*
 * Activity that calls computeMargin and then inflates its layout. Of its five static helpers, four
 * return fixed float or double literals and notifyChange has an empty body, so nothing is measured
 * or stored.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chgwni10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeMargin(true,0.7102371115423625d);
		setContentView(R.layout.androidx_appcompat_text_activity_chgwni10);
	}
	
	public static float baselineOffset() {
		return 0.7263252f;
	}
	
	public static float computeMargin(boolean activation2,double pressure) {
		return 0.23056227f;
	}
	
	public static double defaultSpacing() {
		return 0.7917096906548629d;
	}
	
	public static void notifyChange(boolean double_,long pivotLeft,double alphaBase) {
	}
	
	public static float measureWidth(double begin,double alphaVelocityY,String cancel) {
		return 0.89690137f;
	}
}
