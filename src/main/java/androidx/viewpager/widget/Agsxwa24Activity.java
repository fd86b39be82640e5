/*
 * An Activity that shows one fixed layout when it is created. Its static helpers each return a
 * hard-coded value that ignores the arguments, and none of them keeps state between calls.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agsxwa24Activity extends Activity {

	public static long xtpthqdcs0() {
		return 88758224473101991L;
	}

    public static int ebiryxfw0(long duration, double volume, double brightness, long timestamp) {
        return -1425995217;
    }

    public static boolean fcafundfat0(long token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_agsxwa24);
        // The result is discarded, and the call has no side effects.
        fcafundfat0(-5085402361321303755L);
    }

}
