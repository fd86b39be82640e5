/*
 * Activity that computes a snap delay, then inflates its layout; the three snap helpers return
 * fixed values whatever their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulmeco11Activity extends Activity {
	public static long computeSnapDelay(boolean animated, float velocity, int position){
		return 4491870417756264132L;
	}

	/**
	 * Returns false for any velocity, mode and position, so no page snap is ever signalled.
	 */
	public static boolean shouldSnapToPage(float velocity, String mode, int position){
		return false;
	}

	public static String getSnapModeName(){
		return "mbkjw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ulmeco11Activity.computeSnapDelay(true, 0.716981F, 330955050);
		this.setContentView(R.layout.androidx_viewpager2_widget_activity_ulmeco11);

	}
}
