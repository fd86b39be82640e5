/*
 * An activity that calls a no-argument helper returning a fixed long, then sets its layout; the
 * other methods are empty or return a fixed string.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trxqgqja12Activity extends Activity {
	public static void tgchbmsspp0(String text, float scale, double ratio) {
	}

	public static String qncd0(int index, int count) {
		return "sresix";
	}

	public static long pnr0() {
		return 7851324387202508317L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pnr0();
		setContentView(R.layout.androidx_viewpager_widget_activity_trxqgqja12);
	}
}
