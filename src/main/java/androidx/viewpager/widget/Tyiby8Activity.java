/*
 * An activity that calls an empty static method with a long, then sets its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyiby8Activity extends Activity {
	public static void dul0(long stamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dul0(2170243835705046879L);
		setContentView(R.layout.androidx_viewpager_widget_activity_tyiby8);
	}
}
