/*
 * An activity that calls a no-argument helper and then sets its layout; the three static methods
 * each yield a fixed long, and their parameters play no part.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plybvb13Activity extends Activity {
	public static long macnk0(boolean enabled, long stamp, long seed) {
		return 6273740800532729422L;
	}

	public static long ajvxdrtkgj0(float scale, boolean enabled) {
		return -1955290680219185138L;
	}

	public static long ipyswsapa0() {
		return 5304021733301319509L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ipyswsapa0();
		setContentView(R.layout.androidx_viewpager_widget_activity_plybvb13);
	}
}
