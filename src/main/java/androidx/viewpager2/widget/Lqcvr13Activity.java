/*
 * Activity that calls a constant-returning helper and then inflates its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqcvr13Activity extends Activity {
	public static int getLayoutVariant(){
		return -1496131286;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned variant is not used to pick the layout.
		Lqcvr13Activity.getLayoutVariant();
		this.setContentView(R.layout.androidx_viewpager2_widget_activity_lqcvr13);

	}
}
