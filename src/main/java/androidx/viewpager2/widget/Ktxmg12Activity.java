/*
 * Activity that calls a constant-returning helper, then inflates its layout; all three static
 * helpers ignore their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktxmg12Activity extends Activity {
	public static int getZoomLevel(boolean animated){
		return 2038972129;
	}

	public static float calculatePageScale(long timestamp, double ratio, String tag, int position){
		return 0.25026274F;
	}

	public static float getPageAlpha(String tag){
		return 0.09087652F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned alpha is not stored; the call leaves no state behind.
		Ktxmg12Activity.getPageAlpha("owqpubxmsh");
		this.setContentView(R.layout.androidx_viewpager2_widget_activity_ktxmg12);

	}
}
