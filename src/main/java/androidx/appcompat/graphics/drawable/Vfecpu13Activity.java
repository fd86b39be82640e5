/*
 * Activity that calls computeAlpha, which returns a fixed float whatever alpha2 is, and then sets
 * its content view.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfecpu13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeAlpha(0.0040403605f);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vfecpu13);
	}
	
	public static float computeAlpha(float alpha2) {
		return 0.21235621f;
	}
}
