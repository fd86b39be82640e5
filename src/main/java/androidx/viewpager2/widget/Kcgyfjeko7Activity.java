/*
 * Activity that on creation inflates its one layout; both static helpers ignore their arguments
 * and touch no state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcgyfjeko7Activity extends Activity {
	public static void updateStackState(boolean enabled, int index, String key, String value){
	}

	/**
	 * Returns a fixed constant whatever the four arguments are.
	 */
	public static double computeScrollRatio(int position, double offset, double velocity, double scale){
		return 0.645373942167739;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.androidx_viewpager2_widget_activity_kcgyfjeko7);

	}
}
