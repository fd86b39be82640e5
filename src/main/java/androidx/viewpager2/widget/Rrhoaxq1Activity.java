/*
 * Activity that inflates its layout, then passes one scroll event to a helper; the four scroll
 * helpers return constants or do nothing and share no counter.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrhoaxq1Activity extends Activity {
	public static void resetScrollCounter(int count){
	}

	public static String formatScrollState(String state){
		return "legsguh";
	}

	public static boolean handleScrollEvent(long timestamp, String tag, int delta){
		return false;
	}

	public static boolean isScrollSettled(boolean dragging, long start, long end){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.androidx_viewpager2_widget_activity_rrhoaxq1);

// Returns false for any event, and the result is not checked.
Rrhoaxq1Activity.handleScrollEvent(-3691510542438936281L, "jqbigk", 91731159);	}
}
