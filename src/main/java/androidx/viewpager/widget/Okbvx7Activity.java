/*
 * An activity that calls an empty static method and then shows its layout; the two value methods
 * return fixed numbers whatever they are passed.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okbvx7Activity extends Activity {
	public static double edbnvesaf0(int count, float scale, double offset) {
		return 0.19943164399883828;
	}

	public static int mddujiim0(int count, String label) {
		return -764907881;
	}

	/**
	 * The body is empty, so passing true or false makes no difference.
	 */
	public static void vnjqqfl0(boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vnjqqfl0(false);
		setContentView(R.layout.androidx_viewpager_widget_activity_okbvx7);
	}
}
