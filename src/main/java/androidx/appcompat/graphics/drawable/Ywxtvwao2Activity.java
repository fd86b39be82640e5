/*
 * Activity that calls computeRadius before inflating its layout. computeRadius, describeState and
 * combineFlags each return a single hard-coded value and ignore their parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywxtvwao2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeRadius(0.77073264f,true);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ywxtvwao2);
	}
	
	public static float computeRadius(float usage,boolean scaleDeltaForBaseRowWidth) {
		return 0.04958111f;
	}
	
	public static String describeState(boolean avatar) {
		return "tora";
	}
	
	public static int combineFlags(int delay,int both) {
		return -2068667275;
	}
}
