/*
 * Activity that reads a fixed subtitle string, then inflates its layout; the subtitle helpers
 * return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwirct9Activity extends Activity {
	public static boolean isSubtitleVisible(long start, long end){
		return true;
	}

	public static String getSubtitleText(){
		return "xmqfr";
	}

	public static float computeSubtitleAlpha(long elapsed, float fraction){
		return 0.27933615F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The text is discarded and never reaches a view.
		getSubtitleText();
		this.setContentView(R.layout.androidx_viewpager2_widget_activity_qwirct9);

	}
}
