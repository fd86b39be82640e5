/*
 * Activity that calls a peek-offset helper, then inflates its layout; the four peek helpers return
 * fixed values and read none of their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkrilmrjc4Activity extends Activity {
	public static float computePeekOffset(boolean horizontal, float fraction, boolean rtl, int width){
		return 0.3977533F;
	}

	public static double getPeekRatio(){
		return 0.4546828546300562;
	}

	public static long computePeekTimestamp(long baseTime, int position, String tag){
		return -7820557750431242362L;
	}

	public static int resolvePeekLimit(float fraction, String tag, long timestamp){
		return 1535698389;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative width passed here is accepted, since the method never looks at it.
		Pkrilmrjc4Activity.computePeekOffset(false, 0.60954493F, false, -1270393944);
		this.setContentView(R.layout.androidx_viewpager2_widget_activity_pkrilmrjc4);

	}
}
