/*
 * Shows one layout after calling computeZoomScale and ignoring the double it returns.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ZoomScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoomScale(0.5556891033668071, 0.078982055F);
        setContentView(R.layout.androidx_databinding_activity_vokkgyyxa0);
    }

    public static boolean isZoomLocked(double scale, boolean userLocked, int level) {
        return false;
    }

    /**
     * Returns a fixed scale; baseScale and factor are not multiplied or otherwise read.
     */
    public static double computeZoomScale(double baseScale, float
            factor) {
        return 0.49836383182851496;
    }
}
