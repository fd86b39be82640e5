/*
 * An Activity that sets its layout and then calls a predicate that returns false for any stamp.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfrictteg10Activity extends Activity {

	/**
	 * This returns the same float for any steps, negatives included.
	 */
	public static float ihaqxeecm0(boolean online, int steps) {
		return 0.8778384F;
	}

	public static boolean vawclej0(long stamp) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_nfrictteg10);
        vawclej0(-5022964518304599590L);
    }

}
