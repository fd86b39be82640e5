/*
 * An activity that passes a string to a helper returning a fixed long, then sets its layout; the
 * other two methods return fixed values too.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjhar18Activity extends Activity {
	public static long ojw0(String text) {
		return -6387154018582730647L;
	}

	public static boolean efewpg0(long stamp, float scale) {
		return true;
	}

	public static String gmguqhig0() {
		return "ifbnrkwy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ojw0("vuwqcfwyb");
		setContentView(R.layout.androidx_viewpager_widget_activity_rjhar18);
	}
}
