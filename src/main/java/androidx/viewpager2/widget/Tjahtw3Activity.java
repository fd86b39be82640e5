/*
 * Activity that checks a swipe lock, then inflates its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjahtw3Activity extends Activity {
	/**
	 * Returns false for any range, including the reversed one passed from onCreate.
	 */
	public static boolean isSwipeLocked(long start, long end){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tjahtw3Activity.isSwipeLocked(7955756509710141507L, -564068460609189331L);
		this.setContentView(R.layout.androidx_viewpager2_widget_activity_tjahtw3);

	}
}
