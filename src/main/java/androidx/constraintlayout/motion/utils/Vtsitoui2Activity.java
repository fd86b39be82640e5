/*
 * Activity that calls isTouchInside before inflating its layout. isTouchInside returns false for
 * any id and coordinates, and its result is dropped, so onCreate always proceeds to
 * setContentView.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtsitoui2Activity extends Activity {
	public static boolean isTouchInside(long id, float f0, float f1, float f2) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isTouchInside(5142544136791528659L, 0.2322542f, 0.14705664f, 0.49574763f);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vtsitoui2);
	}
}
