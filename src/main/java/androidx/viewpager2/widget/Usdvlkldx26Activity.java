/*
 * Activity that computes an item-animation offset it discards, then inflates its layout; the four
 * helpers return fixed values.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usdvlkldx26Activity extends Activity {
	public static String getItemAnimName(float fraction, boolean reverse){
		return "elk";
	}

	/**
	 * Returns a negative duration for any fraction.
	 */
	public static long computeItemAnimDuration(float fraction){
		return -5221548283825996044L;
	}

	/**
	 * No subtraction of start from end happens, so the large longs passed in cannot overflow here.
	 */
	public static long computeItemAnimOffset(long start, long end, float fraction){
		return -773840365766643165L;
	}

	public static double computeItemAnimScale(float fraction, long duration){
		return 0.2810676982161814;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Usdvlkldx26Activity.computeItemAnimOffset(2746634869624021406L, 8366662158505026225L, 0.99596554F);
		this.setContentView(R.layout.androidx_viewpager2_widget_activity_usdvlkldx26);

	}
}
