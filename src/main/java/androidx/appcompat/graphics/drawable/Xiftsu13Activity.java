/*
 * Activity that calls adjustLevel, an empty method, and then inflates its layout. The remaining
 * helpers either do nothing or return a fixed literal, so they hold no state and may be called in
 * any order.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiftsu13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		adjustLevel(0.3423227526747662d,1169421582);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xiftsu13);
	}
	
	public static void clearState() {
	}
	
	public static String describeMode(int view3) {
		return "rewb";
	}
	
	public static void adjustLevel(double x,int startTimeTag) {
	}
	
	public static boolean isSupported(String screenWidthDp,boolean delta2) {
		return false;
	}
	
	public static long computeOffset(int currentScaleFactor,int y,double alphaVelocity,int timeOffsetY) {
		return -3390185784630348058L;
	}
}
