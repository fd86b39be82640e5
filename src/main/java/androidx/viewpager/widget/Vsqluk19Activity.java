/*
 * An activity that only sets its layout when created; its one static method returns false for any
 * three floats.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsqluk19Activity extends Activity {
	public static boolean ilhqmdxaqs0(float a, float b, float c) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager_widget_activity_vsqluk19);
	}
}
