/*
 * An activity that calls a helper returning a fixed double and then sets its layout; its other
 * methods return true for any name or do nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uigog25Activity extends Activity {
	public static double aopw0(int count, boolean enabled, float scale) {
		return 0.8977558462863163;
	}

	public static boolean fxvjyw0(String name) {
		return true;
	}

	public static void wvisyaxcb0() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		aopw0(1745472944, true, 0.29923755f);
		setContentView(R.layout.androidx_viewpager_widget_activity_uigog25);
	}
}
