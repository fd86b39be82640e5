/*
 * Activity that inflates its layout, then computes a selection weight it discards; the five
 * selection helpers each return a fixed value and read no arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swlqnqxmc10Activity extends Activity {
	public static float computeSelectionRatio(float fraction){
		return 0.20112681F;
	}

	public static float getSelectedAlpha(){
		return 0.12918437F;
	}

	public static String buildSelectionLabel(long id, String label){
		return "bvhyfb";
	}

	public static double computeSelectionDelta(double offset, int position){
		return 0.03747746866220625;
	}

	/**
	 * Start and end are ignored, so swapped or equal bounds give the same weight.
	 */
	public static double computeSelectionWeight(double start, double end){
		return 0.7983873640803391;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.androidx_viewpager2_widget_activity_swlqnqxmc10);

Swlqnqxmc10Activity.computeSelectionWeight(0.4486887296440809, 0.021175491107341515);
	}
}
