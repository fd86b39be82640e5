/*
 * Activity that reads a fixed scroll-offset ratio, then inflates its layout; both helpers return
 * constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veepq9Activity extends Activity {
	public static double getScrollOffsetRatio(){
		return 0.8760112958457644;
	}

	/**
	 * Offset, range, reverse and scale are all ignored.
	 */
	public static float computeScrollAlpha(double offset, double range, boolean reverse, double scale){
		return 0.19282216F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Veepq9Activity.getScrollOffsetRatio();
		this.setContentView(R.layout.androidx_viewpager2_widget_activity_veepq9);

	}
}
