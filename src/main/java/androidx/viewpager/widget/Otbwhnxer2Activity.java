/*
 * An activity whose creation calls one static helper, which returns the same long whatever base,
 * scale or index it gets, and then sets its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otbwhnxer2Activity extends Activity {
	public static long qoehbk0(long base, float scale, int index) {
		return 5172520837573074550L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qoehbk0(1276949537290676122L, 0.3308078f, 716051869);
		setContentView(R.layout.androidx_viewpager_widget_activity_otbwhnxer2);
	}
}
