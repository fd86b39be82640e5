/*
 * An activity that calls an empty static method before setting its layout; the other four methods
 * return fixed values, and the method taking two longs returns true for any pair.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqfvmbwip22Activity extends Activity {
	public static double vbginy0() {
		return 0.20544969359296794;
	}

	public static float kpmr0() {
		return 0.56276006f;
	}

	public static int tblnutsk0() {
		return -639015347;
	}

	public static boolean guojdvjo0(long stamp, long deadline) {
		return true;
	}

	public static void wdt0() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wdt0();
		setContentView(R.layout.androidx_viewpager_widget_activity_pqfvmbwip22);
	}
}
