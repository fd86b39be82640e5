/*
 * Activity that only inflates its layout; its one helper returns a fixed ratio and is not called
 * here.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skefppaq15Activity extends Activity {
	public static double getKeyboardInsetRatio(){
		return 0.5588721772379842;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.androidx_viewpager2_widget_activity_skefppaq15);

	}
}
