/*
 * An activity that calls a helper returning a fixed float and then sets its layout; neither static
 * method reads its parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdhuadb10Activity extends Activity {
	public static double hxcniw0(boolean enabled, long stamp, float scale) {
		return 0.6379911179387612;
	}

	public static float uasg0(float scale, double ratio, String label, float limit) {
		return 0.432436f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call has no effect on the activity, so the layout set next is the same whatever
		// values are passed.
		uasg0(0.92672396f, 0.8425539824509096, "ppwqhjbh", 0.017540693f);
		setContentView(R.layout.androidx_viewpager_widget_activity_qdhuadb10);
	}
}
