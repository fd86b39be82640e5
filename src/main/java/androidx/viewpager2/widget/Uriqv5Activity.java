/*
 * Activity that inflates its layout and then calls an empty reset; the five lifecycle helpers
 * return constants or have empty bodies, and no state exists.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uriqv5Activity extends Activity {
	public static int computeLifecycleStep(float progress, int step, double offset, int total){
		return -414778575;
	}

	public static String getLifecycleLabel(){
		return "qeb";
	}

	public static void resetLifecycleState(){
	}

	public static void logLifecycleEvent(long timestamp, int state, String message){
	}

	public static void clearLifecycleBuffer(double start, boolean force, double end, double scale){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.androidx_viewpager2_widget_activity_uriqv5);
		// Runs after setContentView; since the body is empty, nothing is reset.
		Uriqv5Activity.resetLifecycleState();
	}
}
