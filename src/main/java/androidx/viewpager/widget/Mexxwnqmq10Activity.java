/*
 * An Activity that calls a string helper and then inflates its layout. Both static helpers return
 * constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mexxwnqmq10Activity extends Activity {

	/**
	 * This is true for any strings, null included, and for either flag.
	 */
	public static boolean jprlxiet0(String region, String category, String label, boolean enabled) {
		return true;
	}

	public static String ors0(int duration, int brightness, float scale) {
		return "ffgvjf";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        ors0(17575440, 597350216, 0.3029613F);
        setContentView(R.layout.androidx_viewpager_widget_activity_mexxwnqmq10);
    }

}
