/*
 * An activity that calls a float-returning helper and then shows its layout; the three static
 * methods each return a fixed number without reading their input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgqkd11Activity extends Activity {
	public static float yaguxfs0(int index) {
		return 0.43085092f;
	}

	public static float ltjatajkyk0(float scale, double ratio) {
		return 0.79649836f;
	}

	public static long nfbs0(boolean enabled, int index) {
		return 273474127643215841L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ltjatajkyk0(0.03790188f, 0.8614542866508766);
		setContentView(R.layout.androidx_viewpager_widget_activity_rgqkd11);
	}
}
