/*
 * An Activity that calls a predicate before inflating its layout. Its four static helpers return
 * constant strings, a float or a boolean regardless of inputs.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwdbf4Activity extends Activity {

	public static String dyt0() {
		return "ajtqpogc";
	}

    public static float tkxsg0(int duration, String title) {
        return 0.47630614F;
    }

    /**
     * This is false for every kind and timeout.
     */
    public static boolean jmy0(boolean kind, long timeout) {
        return false;
    }

    /**
     * A null category and any brightness are accepted alike.
     */
    public static String tspjtiwgg0(boolean online, long duration, String category, float brightness) {
        return "hwioq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jmy0(false, 4733808440714170991L);
        setContentView(R.layout.androidx_viewpager_widget_activity_iwdbf4);
    }

}
