/*
 * An Activity that calls one predicate and then shows its layout. Its five static helpers return
 * fixed longs or a boolean, or do nothing, without reading any parameter.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivenh3Activity extends Activity {

	public static long kvntof0(double value, boolean active, double ratio, long currentPosition) {
		return -8452234454603245104L;
	}

    public static boolean prbcwaqw0(float score, double digit) {
        return true;
    }

	public static long pwbjmfgf0(float digit, boolean available, boolean flag, int step) {
		return 7362952316452551865L;
	}

    /**
     * The body is empty, so its arguments have no effect.
     */
    public static void xeb0(boolean available, boolean flag, long timestamp) {}

    public static long ylcefi0(double value) {
        return 8509946668421809719L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns true for these and any other inputs, and the result is not used.
        prbcwaqw0(0.48261303F, 0.0024826773359146737);
        setContentView(R.layout.androidx_viewpager_widget_activity_ivenh3);
    }

}
