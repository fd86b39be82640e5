/*
 * Activity that calls one helper with literal arguments, then inflates its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmkaferb8Activity extends Activity {
	/**
	 * Returns the same index for every id, offset and fraction.
	 */
	public static int computeBoundaryIndex(long id, double offset, float fraction){
		return 1166557161;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nmkaferb8Activity.computeBoundaryIndex(-5649333327737417471L, 0.6507467344432729, 0.7855633F);
		this.setContentView(R.layout.androidx_viewpager2_widget_activity_nmkaferb8);

	}
}
