/*
 * Activity that calls registerListener with a fixed string and long before inflating its layout.
 * Three of the five static helpers have empty bodies and the other two return literals, so no
 * helper stores or reads state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viisaw8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		registerListener("arg",4095852410493243339L);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_viisaw8);
	}
	
	public static double computeWeight(boolean override,float viewG,long decoration) {
		return 0.1153880021526984d;
	}
	
	public static void updateThreshold(boolean forwardSpeed,double targetAlphaY,boolean isinstance,boolean hasLayout) {
	}
	
	public static void logEvent(int seed,float startProbability,String decoration) {
	}
	
	public static void registerListener(String baseColor,long size) {
	}
	
	/**
	 * Returns the same long for every string, including null.
	 */
	public static long hashName(String electricity) {
		return -4964464203467977746L;
	}
}
