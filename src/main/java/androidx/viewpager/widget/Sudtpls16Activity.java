/*
 * An activity that only sets its layout when created; its three static methods each return a fixed
 * value and keep no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sudtpls16Activity extends Activity {
	public static String mfrp0(int index) {
		return "etfuuu";
	}

	public static float leplystjom0(int index) {
		return 0.46004707f;
	}

	public static double ewnajc0(float scale) {
		return 0.8662550669787744;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager_widget_activity_sudtpls16);
	}
}
