/*
 * Activity that sets its layout on creation; the fade helpers return constants or do nothing, and
 * none of them reads its arguments or shares state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfjdpxgis22Activity extends Activity {
	public static boolean shouldFadePage(int position, boolean visible, String tag, boolean animated){
		return true;
	}

	/**
	 * Empty body: no frame is applied and the arguments are ignored.
	 */
	public static void applyFadeFrame(float alpha, boolean reverse, long frameTime){
	}

	/**
	 * Empty; the class holds no fields to release.
	 */
	public static void releaseFadeResources(){
	}

	public static long getFadeDurationMillis(String mode){
		return 7371430045174807736L;
	}

	public static float interpolateFadeAlpha(String mode, double start, double end){
		return 0.016102195F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lfjdpxgis22Activity.getFadeDurationMillis("rvsqfcut");
		this.setContentView(R.layout.androidx_viewpager2_widget_activity_lfjdpxgis22);

	}
}
