/*
 * Activity that calls a margin helper, then inflates its layout; none of the five helpers reads
 * its arguments or holds state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pawqx6Activity extends Activity {
	public static long computeFragmentId(long itemId, float fraction){
		return -178384906421704091L;
	}

	public static void recycleFragmentPage(long itemId){
	}

	/**
	 * Empty body, so the margin passed from onCreate is applied to no view.
	 */
	public static void applyPageMargin(double margin){
	}

	public static double measureFragmentWeight(String tag, int position){
		return 0.06627465924452225;
	}

	public static float getFragmentTitleSize(String title){
		return 0.8279329F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pawqx6Activity.applyPageMargin(0.21857038379420834);
		this.setContentView(R.layout.androidx_viewpager2_widget_activity_pawqx6);

	}
}
