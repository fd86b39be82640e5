/*
 * Activity that calls isClassifierReady before inflating its layout. isClassifierReady always
 * returns false, and the version, classification, score and confidence helpers each return a fixed
 * number, so no text is examined.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loftokj6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		isClassifierReady("pcrfk");
		setContentView(R.layout.androidx_appcompat_text_activity_loftokj6);
	}
	
	public static boolean isClassifierReady(String markdownDescriptor) {
		return false;
	}
	
	public static int classifierVersion() {
		return 1325212356;
	}
	
	public static int classifyText(String currentY) {
		return 1472600110;
	}
	
	public static double computeClassifierScore(long size2,double width2,int alpha1) {
		return 0.4025059339355038d;
	}
	
	public static double defaultConfidence() {
		return 0.544868585482145d;
	}
}
