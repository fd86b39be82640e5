/*
 * Activity that inflates its layout and then reads a fixed margin; the three margin helpers return
 * constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxyme3Activity extends Activity {
	public static int getPageMarginPx(){
		return 1639780977;
	}

	/**
	 * The ratio argument is ignored; the result is the same for any input.
	 */
	public static double scaleMarginRatio(double ratio){
		return 0.45477637602825527;
	}

	public static double getDefaultMarginRatio(){
		return 0.8107568330093802;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.androidx_viewpager2_widget_activity_pxyme3);

		Pxyme3Activity.getPageMarginPx();
	}
}
