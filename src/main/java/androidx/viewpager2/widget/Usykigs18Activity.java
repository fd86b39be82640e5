/*
 * Activity that inflates its layout, then reads a fixed page-count ratio; the three page-count
 * helpers return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usykigs18Activity extends Activity {
	public static float getPageCountRatio(){
		return 0.055566132F;
	}

	/**
	 * The count is the same for every id, offset, tag and hidden flag.
	 */
	public static int resolvePageCount(long id, int offset, String tag, boolean includeHidden){
		return 99712327;
	}

	public static boolean hasPageCountChanged(boolean notify){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.androidx_viewpager2_widget_activity_usykigs18);

		Usykigs18Activity.getPageCountRatio();
	}
}
