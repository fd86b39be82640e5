/*
 * Activity that resolves a data-set index from three literal strings, then inflates its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqwasrk0Activity extends Activity {
	/**
	 * Returns the same index for any key, group and label, including null ones.
	 */
	public static int resolveDataSetIndex(String key, String group, String label){
		return 1682547621;
	}

	public static float computeDataSetWeight(boolean normalized, long count, double weight){
		return 0.99205226F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uqwasrk0Activity.resolveDataSetIndex("ytnvpsvi", "rysqucp", "cixlhx");
		this.setContentView(R.layout.androidx_viewpager2_widget_activity_uqwasrk0);

	}
}
