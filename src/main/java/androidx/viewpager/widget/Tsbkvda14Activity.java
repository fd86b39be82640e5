/*
 * An activity that calls its one static method, which returns a fixed float for any input, before
 * setting its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsbkvda14Activity extends Activity {
	public static float kgmdlfxt0(float scale, String label, float limit) {
		return 0.41475528f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kgmdlfxt0(0.19677562f, "wlc", 0.7043134f);
		setContentView(R.layout.androidx_viewpager_widget_activity_tsbkvda14);
	}
}
