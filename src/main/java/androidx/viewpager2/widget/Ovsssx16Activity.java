/*
 * Activity that calls one scroll-step helper, then inflates its layout; both helpers return fixed
 * floats.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovsssx16Activity extends Activity {
	public static float getSmoothScrollFactor(){
		return 0.54052734F;
	}

	/**
	 * Neither the start, the end nor the duration affects the result, so no interpolation takes
	 * place.
	 */
	public static float animateScrollStep(String tag, float start, long duration, float end){
		return 0.54836094F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ovsssx16Activity.animateScrollStep("mcyf", 0.75734407F, 7185492287436712164L, 0.5265791F);
		this.setContentView(R.layout.androidx_viewpager2_widget_activity_ovsssx16);

	}
}
