/*
 * An activity that calls one helper with a long before setting its layout; four static methods
 * return fixed floats and one does nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhyknqr1Activity extends Activity {
	public static float llybjtddfn0(int index) {
		return 0.80621594f;
	}

	public static float hinmk0(long stamp) {
		return 0.09981769f;
	}

	public static float uxgernvkyv0(String label, boolean enabled) {
		return 0.34588248f;
	}

	public static float njcjml0(long stamp) {
		return 0.2483601f;
	}

	public static void xfbtqpudw0() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any long, including a negative one such as this, gives the same float.
		hinmk0(-8449508318196782637L);
		setContentView(R.layout.androidx_viewpager_widget_activity_rhyknqr1);
	}
}
