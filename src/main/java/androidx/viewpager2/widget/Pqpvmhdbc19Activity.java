/*
 * Activity that calls a clip-bounds helper with literal arguments, then inflates its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqpvmhdbc19Activity extends Activity {
	/**
	 * Returns one fixed long; left, right, id and the clip flag play no part.
	 */
	public static long computeClipBounds(long id, double left, double right, boolean clip){
		return 5761855994323250533L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pqpvmhdbc19Activity.computeClipBounds(-7332625390726252443L, 0.16318473291167312, 0.6736345316105238, true);
		this.setContentView(R.layout.androidx_viewpager2_widget_activity_pqpvmhdbc19);

	}
}
