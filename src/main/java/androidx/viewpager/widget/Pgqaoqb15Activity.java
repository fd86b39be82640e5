/*
 * An activity that calls a helper returning a fixed double, then sets its layout; every static
 * method here maps any input to one constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgqaoqb15Activity extends Activity {
	public static int koafxdivh0(long stamp) {
		return -788667792;
	}

	public static double thiaynvc0(String text, double ratio) {
		return 0.9788548518621635;
	}

	public static double uhkjw0(int count, String label, float scale) {
		return 0.1907210850030142;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label is never read, so passing null would give the same result.
		uhkjw0(-1682010871, "oeandlehgy", 0.17149752f);
		setContentView(R.layout.androidx_viewpager_widget_activity_pgqaoqb15);
	}
}
