/*
 * Activity that inflates its layout after one helper call; the four static helpers each return a
 * fixed value and never read their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Laerw21Activity extends Activity {
	public static long computeSwipeDuration(long start, long end, long minimum){
		return 911780357989220531L;
	}

	public static String buildHintMessage(boolean verbose, String prefix){
		return "ohvmgy";
	}

	public static String formatPageLabel(boolean uppercase, float fraction, int page, int total){
		return "ycf";
	}

	public static double parseSwipeThreshold(String value){
		return 0.25491985232580283;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not stored, so this call does not affect the layout set below.
		Laerw21Activity.buildHintMessage(true, "bpqeb");
		this.setContentView(R.layout.androidx_viewpager2_widget_activity_laerw21);

	}
}
