/*
 * An activity that calls a no-argument helper returning a fixed int, then sets its layout; of the
 * five static methods, one has an empty body and the rest return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qewnt14Activity extends Activity {
	public static boolean bkswmwj0(boolean enabled, long stamp, boolean flag) {
		return true;
	}

	public static String fylmxigy0(float scale, boolean enabled, int index) {
		return "jsout";
	}

	public static int rbkxhsr0() {
		return -1664650669;
	}

	public static void wrvixuhefj0(float scale, long stamp, float limit, String label) {
	}

	public static int memqdhtrrc0(long stamp, boolean enabled, long seed) {
		return -2007227158;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Called first, as Android requires before the activity sets up its view.
		super.onCreate(savedInstanceState);
		rbkxhsr0();
		setContentView(R.layout.androidx_viewpager_widget_activity_qewnt14);
	}
}
