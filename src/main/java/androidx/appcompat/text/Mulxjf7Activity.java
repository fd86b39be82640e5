/*
 * Activity that calls applyDirection, an empty method, before setting its content view. Of the
 * other four helpers, three return a constant and setDirectionHint does nothing, so direction
 * values never depend on inputs.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mulxjf7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		applyDirection(394592143516879503L);
		setContentView(R.layout.androidx_appcompat_text_activity_mulxjf7);
	}
	
	public static int computeDirectionScore(long n,float adjustedPaddingTop2,double options) {
		return 1039303138;
	}
	
	public static long defaultDirection(boolean sourceFrameV2) {
		return -267066327609355541L;
	}
	
	public static void applyDirection(long start) {
	}
	
	public static long resolveDirection(String finishedPhoto,long delay) {
		return 2397092226291514257L;
	}
	
	public static void setDirectionHint(float drawOpacityForInteractiveIndicator) {
	}
}
