/*
 * Activity that inflates its layout, then reads a fixed alpha that it does not apply.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oefcrcux2Activity extends Activity {
	public static float getPeekAlpha(){
		return 0.7209179F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.androidx_viewpager2_widget_activity_oefcrcux2);

// Nothing is applied to the inflated views here.
Oefcrcux2Activity.getPeekAlpha();
	}
}
