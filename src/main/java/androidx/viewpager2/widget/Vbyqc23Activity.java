/*
 * Activity that inflates its layout and then computes a scroll-duration ratio it discards; the
 * five duration helpers return fixed values or, for logging, do nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbyqc23Activity extends Activity {
	public static String formatScrollDuration(double duration, String unit, long timestamp){
		return "pcelrydrk";
	}

	/**
	 * The step count does not depend on distance or duration.
	 */
	public static int getScrollDurationSteps(int distance, long duration){
		return 175579001;
	}

	public static double computeScrollDurationRatio(long duration, float start, float end, double scale){
		return 0.4583843262603944;
	}

	/**
	 * Returns false for every key, value, fraction and duration.
	 */
	public static boolean shouldOverrideDuration(String key, String value, float fraction, long duration){
		return false;
	}

	/**
	 * Empty: nothing is logged.
	 */
	public static void logScrollDuration(String tag, String message, double duration){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.androidx_viewpager2_widget_activity_vbyqc23);

		Vbyqc23Activity.computeScrollDurationRatio(-3479686232299158055L, 0.5849207F, 0.5639854F, 0.015382140270470246);
	}
}
