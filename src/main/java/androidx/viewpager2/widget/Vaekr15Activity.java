/*
 * Activity that calls an empty decoration helper, then inflates its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vaekr15Activity extends Activity {
	/**
	 * Empty body; the id and spacing passed from onCreate have no effect.
	 */
	public static void applyItemDecoration(long itemId, int spacing){
	}

	public static double computeDecorationWeight(String tag){
		return 0.4099813832207403;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vaekr15Activity.applyItemDecoration(-4294854637136908674L, 730771174);
		this.setContentView(R.layout.androidx_viewpager2_widget_activity_vaekr15);

	}
}
