/*
 * Activity that sets its content view and then calls computeTextSize, which returns a constant
 * negative long for any ratio and flag. The remaining helpers return literals or do nothing, and
 * the class keeps no fields, so results cannot vary between calls.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gckqrc7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_appcompat_text_activity_gckqrc7);
		computeTextSize(0.3835759642729277d,false);
	}
	
	public static double computeScaleRatio(double maxControllerHeight,String borderStrokeWidth2,float paddingDimen,float warningStrokeWidth) {
		return 0.1875659999292072d;
	}
	
	public static long computeFitSize(String horizontalMarginPx,float alpha) {
		return -8188188903221390625L;
	}
	
	public static int computeStepCount(double warningCircleSize,double tensionBarRadius,boolean isLollipop) {
		return -371064219;
	}
	
	public static long computeTextSize(double drawCircleBitmapContentColorRatio,boolean verticalTextCanBeClickable) {
		return -8165465064585607121L;
	}
	
	/**
	 * Empty body, so nothing is cached.
	 */
	public static void cacheMeasurement(String queueType,long speedProgress) {
	}
}
