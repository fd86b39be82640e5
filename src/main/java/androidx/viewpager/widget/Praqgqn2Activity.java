/*
 * An activity that calls an empty static method with fixed arguments, then sets its layout; the
 * other method returns one fixed int.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Praqgqn2Activity extends Activity {
	public static int qsvwqyin0() {
		return -352596264;
	}

	public static void hwbcfgfmwk0(int code, boolean enabled, long stamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hwbcfgfmwk0(31495948, true, 4194147131099085972L);
		setContentView(R.layout.androidx_viewpager_widget_activity_praqgqn2);
	}
}
