/*
 * Activity that reads a fixed text size, then inflates its layout; its four tab helpers return
 * constants regardless of their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oiafbr9Activity extends Activity {
	public static double getTabWidthRatio(){
		return 0.4468031950081728;
	}

	/**
	 * The color name, position and fraction are ignored; the same int comes back.
	 */
	public static int resolveTabColor(int position, float fraction, String colorName){
		return 1635454089;
	}

	public static double computeTabOffset(int position){
		return 0.9848549637554666;
	}

	public static float getTabTextSize(){
		return 0.9325076F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oiafbr9Activity.getTabTextSize();
		this.setContentView(R.layout.androidx_viewpager2_widget_activity_oiafbr9);

	}
}
