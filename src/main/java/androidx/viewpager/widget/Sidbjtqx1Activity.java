/*
 * An activity that calls a helper returning a fixed double, then sets its layout; all four static
 * methods ignore their inputs, and the no-argument method always returns false.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sidbjtqx1Activity extends Activity {
	public static float ojveria0(String a, String b, long stamp) {
		return 0.38639152f;
	}

	public static long dqvjik0(double ratio, double limit, int index, String name) {
		return -8419043044892510710L;
	}

	public static double saf0(float scale) {
		return 0.9287203997650028;
	}

	public static boolean gxy0() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saf0(0.6967502f);
		setContentView(R.layout.androidx_viewpager_widget_activity_sidbjtqx1);
	}
}
