/*
 * Activity that calls an auto-play delay helper, then inflates its layout; no timer or state
 * exists, so the helpers only return constants or do nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkfwtc1Activity extends Activity {
	public static boolean isAutoPlayActive(){
		return true;
	}

	public static double getAutoPlayInterval(){
		return 0.06493162984659695;
	}

	public static void stopAutoPlay(){
	}

	/**
	 * Returns false for every progress value and interaction flag.
	 */
	public static boolean shouldAdvancePage(float progress, boolean userInteracting){
		return false;
	}

	public static float computeAutoPlayDelay(String mode, boolean loop, float speed, int pageCount){
		return 0.09320122F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pkfwtc1Activity.computeAutoPlayDelay("bfckc", true, 0.42848653F, 456606146);
		this.setContentView(R.layout.androidx_viewpager2_widget_activity_pkfwtc1);

	}
}
