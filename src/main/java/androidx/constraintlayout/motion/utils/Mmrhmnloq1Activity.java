/*
 * Activity that inflates its layout and then calls interpolateValue, which returns one fixed float
 * for any inputs. clampProgress returns at once without touching its argument.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmrhmnloq1Activity extends Activity {
	public static float interpolateValue(double d0, float f0) {
		return 0.0069687366f;
	}
	public static void clampProgress(float f0) {return ;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mmrhmnloq1);
		interpolateValue(0.6419874138875182d, 0.7518524f);
	}
}
