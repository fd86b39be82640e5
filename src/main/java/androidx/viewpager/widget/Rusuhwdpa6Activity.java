/*
 * An activity that calls its single static method, which returns true for any input, then sets its
 * layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rusuhwdpa6Activity extends Activity {
	public static boolean xrpnqjae0(String text, boolean enabled, double ratio, int index) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xrpnqjae0("tejunrxj", true, 0.44310396443563504, 1958440239);
		setContentView(R.layout.androidx_viewpager_widget_activity_rusuhwdpa6);
	}
}
