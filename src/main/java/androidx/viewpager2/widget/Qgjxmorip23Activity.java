/*
 * Activity that inflates its layout, then requests a fixed title prefix that it does not store.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgjxmorip23Activity extends Activity {
	/**
	 * Returns the same string for any position, offset or fraction.
	 */
	public static String getTitlePrefix(int position, double offset, float fraction){
		return "ufejeedk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.androidx_viewpager2_widget_activity_qgjxmorip23);

Qgjxmorip23Activity.getTitlePrefix(-1032404817, 0.3489517223570414, 0.33196568F);
	}
}
