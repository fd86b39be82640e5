/*
 * Activity that computes a depth factor it discards, then inflates its layout; its four depth
 * helpers return constants or, for the shadow, do nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phcalsto8Activity extends Activity {
	public static int resolveDepthLayer(int position, boolean elevated, String tag){
		return -1101244954;
	}

	public static double computeDepthFactor(double depth, float fraction, String tag){
		return 0.18986490343113427;
	}

	public static int getDepthPriority(String tag, long timestamp, float fraction){
		return -1170130932;
	}

	/**
	 * Empty: no shadow is drawn, and radius and duration are ignored.
	 */
	public static void applyDepthShadow(float radius, long duration){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Phcalsto8Activity.computeDepthFactor(0.10430197384812423, 0.12616026F, "skihapy");
		this.setContentView(R.layout.androidx_viewpager2_widget_activity_phcalsto8);

	}
}
