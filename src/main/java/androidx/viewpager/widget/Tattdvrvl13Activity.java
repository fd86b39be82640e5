/*
 * An activity that only sets its layout on creation; four of its five static methods return
 * constants and one has an empty body, and none reads its parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tattdvrvl13Activity extends Activity {
	public static double dforbija0(long stamp, boolean enabled, boolean flag, String label) {
		return 0.5149525532127095;
	}

	public static String srt0(double ratio, float scale, float limit, boolean enabled) {
		return "xudmmcy";
	}

	public static void swlwlrwq0(long stamp, int index, boolean enabled, float scale) {
	}

	public static long mqn0() {
		return -732041816232157105L;
	}

	public static float xdkk0(long stamp) {
		return 0.5567157f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, since Android requires the superclass onCreate call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager_widget_activity_tattdvrvl13);
	}
}
