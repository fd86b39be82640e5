/*
 * Activity that measures a divider height it discards, then inflates its layout; the four divider
 * helpers return constants or do nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uernid15Activity extends Activity {
	/**
	 * Empty body: nothing is drawn for the given id.
	 */
	public static void drawPageDivider(long id){
	}

	public static String formatDividerLabel(float fraction, double offset, long id, String label){
		return "eytbuuc";
	}

	public static float getDividerAlpha(double offset, boolean visible, int position){
		return 0.86690223F;
	}

	/**
	 * Density and style do not change the height returned.
	 */
	public static float measureDividerHeight(String tag, float density, String style){
		return 0.9469122F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uernid15Activity.measureDividerHeight("rmrswrkogg", 0.21879905F, "eyqb");
		this.setContentView(R.layout.androidx_viewpager2_widget_activity_uernid15);

	}
}
