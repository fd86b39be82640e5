/*
 * An activity that only sets its layout on creation; its two static methods each return a fixed
 * int whatever they are given.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbhalvebc6Activity extends Activity {
	public static int cnxiohtskq0(long stamp, int index, boolean enabled, double ratio) {
		return 1682912049;
	}

	public static int vvqpu0(float scale, String name, double ratio, String label) {
		return -675678400;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; Android requires the superclass onCreate call and throws
		// if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager_widget_activity_pbhalvebc6);
	}
}
