/*
 * An Activity that calls one helper before showing its layout. Its five static helpers return a
 * fixed string, double, float or long and never read their parameters, so the results never depend
 * on call order.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfxblyhwq6Activity extends Activity {

	public static String lhsop0() {
		return "pxhapkjd";
	}

    public static double pri0(int volume, float ratio) {
        return 0.08820302042714534;
    }

    public static float lwpxhmi0(boolean active, int volume, boolean available, boolean flag) {
        return 0.74396443F;
    }

    /**
     * This returns the same constant for any amount or ratio, negatives included.
     */
    public static long rugmkpaf0(boolean steady, float duration, int amount, double ratio) {
        return -8874237869297679959L;
    }

    public static long lnbvkt0(String title, double volume, boolean flag) {
        return 2812263835696790419L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before setContentView runs.
        pri0(359378747, 0.3163712F);
        setContentView(R.layout.androidx_viewpager_widget_activity_hfxblyhwq6);
    }

}
