/*
 * Activity that calls showOverlay and then inflates its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwamb12Activity extends Activity {
	public static String showOverlay(boolean flag, float f0, long id) {
		return "kuksm";
	}
	public static int overlayLimit() {
		return -354923536;
	}
	public static long overlayAlpha(int param0, float f0) {
		return -230910649481878303L;
	}
	public static String formatOverlay(double d0, long id, boolean flag, int param0) {
		return "msdeycjqf";
	}
	public static float blendOverlay(float f0, int param0, boolean flag, boolean flag1) {
		return 0.7318354f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same string for any flag, float and id, and the result is dropped. The other
		// overlay helpers also return constants regardless of input, so no fields are set before
		// the layout is inflated.
		showOverlay(true, 0.26863223f, -96103279312505108L);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_pwamb12);
	}
}
