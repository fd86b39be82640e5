/*
 * Activity that inflates its layout and then calls buildKey, which returns the same string for any
 * id and flag.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jldgyq16Activity extends Activity {
	public static String buildKey(long id, boolean flag) {
		return "sldvdmfk";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jldgyq16);
		buildKey(7343149053715330540L, false);
	}
}
