/*
 * An activity that calls a helper returning a fixed int for any name, then sets its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugbaohkj9Activity extends Activity {
	public static int qkuni0(String name) {
		return -162060631;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qkuni0("mcc");
		setContentView(R.layout.androidx_viewpager_widget_activity_ugbaohkj9);
	}
}
