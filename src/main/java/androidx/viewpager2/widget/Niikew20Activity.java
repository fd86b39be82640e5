/*
 * Activity that calls one nested-scroll helper, then inflates its layout; the four helpers each
 * return a constant and read none of their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Niikew20Activity extends Activity {
	public static long computeNestedOffset(int axis, long offset, String tag){
		return -8555351346224564395L;
	}

	/**
	 * Returns false for any axes and timestamp.
	 */
	public static boolean canNestedScroll(boolean horizontal, boolean vertical, long timestamp){
		return false;
	}

	/**
	 * Returns true even when enabled is false.
	 */
	public static boolean isNestedScrollEnabled(boolean enabled){
		return true;
	}

	public static boolean hasNestedChildren(){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Niikew20Activity.canNestedScroll(false, false, 8259431940092039543L);
		this.setContentView(R.layout.androidx_viewpager2_widget_activity_niikew20);

	}
}
