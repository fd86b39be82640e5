/*
 * Activity that calls isDrawableVisible before inflating its layout, and isDrawableVisible returns
 * false for every argument. The delay, description, width and label helpers return fixed values
 * and hold no state, so repeated calls give identical results.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oedkh1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		isDrawableVisible(2599058099858251425L,0.009297669f,false,-167438798);
		setContentView(R.layout.androidx_appcompat_text_activity_oedkh1);
	}
	
	public static boolean isDrawableVisible(long progressColorAnimStartColor2,float paddingOffsetY,boolean activity,int position) {
		return false;
	}
	
	public static long defaultDropDelay() {
		return -3762050826738661303L;
	}
	
	public static String describeDrop(int defaultSpanStr,float messageSpan) {
		return "vsyulxienh";
	}
	
	public static long computeDropWidth(long startTime,String localString2) {
		return 8870294130889447863L;
	}
	
	public static String formatDropLabel(float defaultArrayName2,double crop) {
		return "nnqmqfpak";
	}
}
