/*
 * An activity that shows its layout on creation and then calls a helper; each static method
 * ignores its inputs and returns a fixed value.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohhmiale5Activity extends Activity {
	public static long hudbh0(String label, float scale) {
		return 3501820855318903122L;
	}

	public static String wsmvbmcuuf0(float value, int index, String prefix) {
		return "gno";
	}

	public static float santv0(long stamp, float scale) {
		return 0.005495727f;
	}

	public static float ffjtp0(double ratio, float scale, double offset, int count) {
		return 0.8650828f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager_widget_activity_ohhmiale5);
		// Runs after the layout is set; the call changes no state, so its position in onCreate
		// does not alter what is shown.
		hudbh0("pppxjult", 0.30267417f);
	}
}
