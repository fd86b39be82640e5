/*
 * Activity that calls one reverse-index helper, then inflates its layout; the five static helpers
 * return constants or do nothing, and the rtl flags never change a result.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pagftelxr19Activity extends Activity {
	public static void resetLayoutDirection(){
	}

	/**
	 * Returns the same negative index for any index and offset.
	 */
	public static int computeReverseIndex(int index, double offset){
		return -595361155;
	}

	public static int getReverseOrigin(boolean rtl){
		return 357668472;
	}

	public static int resolveReverseStride(double offset, long timestamp, boolean rtl){
		return 562496640;
	}

	public static long getReverseTimestamp(double offset, String tag, boolean rtl){
		return 3352930201896220003L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pagftelxr19Activity.computeReverseIndex(191610160, 0.8842895065591979);
		this.setContentView(R.layout.androidx_viewpager2_widget_activity_pagftelxr19);

	}
}
