/*
 * An activity that calls a float helper before setting its layout; the four static methods return
 * fixed values, so true and false arguments give the same result.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdqbqjyl5Activity extends Activity {
	public static double giuudvuh0(int index) {
		return 0.5040114251860414;
	}

	public static float riissgk0(boolean enabled) {
		return 0.8726948f;
	}

	public static boolean ieocihqcwu0() {
		return true;
	}

	public static boolean sfpbfj0(int index, boolean enabled, float scale) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		riissgk0(true);
		setContentView(R.layout.androidx_viewpager_widget_activity_tdqbqjyl5);
	}
}
