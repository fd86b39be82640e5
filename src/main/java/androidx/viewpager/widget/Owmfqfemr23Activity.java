/*
 * An activity that calls one helper before showing its layout; every static method returns a
 * constant and never reads its arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owmfqfemr23Activity extends Activity {
	public static String rbjwuk0(boolean enabled, double ratio) {
		return "chkdk";
	}

	/**
	 * Returns false for any input; onCreate passes a value above max, but a value between min and
	 * max would also give false.
	 */
	public static boolean asvh0(int value, int min, int max) {
		return false;
	}

	public static String gdbwkaawlg0(long stamp, int code, long seed) {
		return "ahsafnv";
	}

	public static int gdwjxbks0(long stamp) {
		return -1618588790;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		asvh0(2095511325, -1011577118, -232191537);
		setContentView(R.layout.androidx_viewpager_widget_activity_owmfqfemr23);
	}
}
