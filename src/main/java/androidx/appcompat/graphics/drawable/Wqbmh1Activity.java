/*
 * Activity whose onCreate calls startAnimation and then inflates its layout. startAnimation
 * returns a constant long without starting anything. Of the other four helpers, two return
 * literals and two have empty bodies, and none reads its parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqbmh1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		startAnimation(0.78472966f,false);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wqbmh1);
	}
	
	public static long startAnimation(float cropEndX,boolean stageCanvasHeight) {
		return -5235053166552000408L;
	}
	
	/**
	 * Returns the same string for any pair of ints.
	 */
	public static String buildTag(int first,int second) {
		return "xhdornrff";
	}
	
	public static double computeRatio(float tensionBarTopPadding,boolean isinstance,boolean lightMode,int index) {
		return 0.6165482454181733d;
	}
	
	public static void renderFrame(double trailingFlowProgress,int tensionBarTopPadding) {
	}
	
	public static void drawLabel(int dialog,String isoDateString,float scale,boolean endReachedWithoutBounce) {
	}
}
