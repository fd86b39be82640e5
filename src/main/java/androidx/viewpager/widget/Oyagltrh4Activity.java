/*
 * An activity that calls one helper with fixed strings and floats, then sets its layout; two
 * methods return fixed strings and two return fixed booleans, each ignoring its parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyagltrh4Activity extends Activity {
	public static String dxswukycc0(boolean enabled, String name, int index, String suffix) {
		return "ougql";
	}

	public static String amyqpwgqm0(double ratio, boolean enabled) {
		return "rpp";
	}

	public static boolean aonsmmjy0(float scale, long stamp) {
		return true;
	}

	/**
	 * Returns false even for a null name or label, since neither is read.
	 */
	public static boolean kkmthxl0(float scale, String name, String label, float limit) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kkmthxl0(0.56140685f, "tdrkfpncv", "jnwamqo", 0.6416692f);
		setContentView(R.layout.androidx_viewpager_widget_activity_oyagltrh4);
	}
}
