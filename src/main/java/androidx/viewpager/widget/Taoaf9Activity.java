/*
 * An activity that calls its one static method, which returns a fixed string for any input, and
 * then sets its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Taoaf9Activity extends Activity {
	public static String pqviixh0(float scale, boolean enabled, double ratio) {
		return "emq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pqviixh0(0.25143862f, false, 0.19695637300433033);
		setContentView(R.layout.androidx_viewpager_widget_activity_taoaf9);
	}
}
