/*
 * Screen that sets its layout first and only afterwards calls a constant-returning static helper,
 * so the view hierarchy already exists when that helper runs; its result is dropped.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svmgnwcfv1Activity extends Activity {
    /**
     * Yields one fixed double for every combination of its three arguments.
     */
    public static double qfc0(int payloadId, boolean useCache, int threshold) {
        return 0.39583327315556993;
    }
    
    public static long iqregftem0(double batteryLevel) {
        return -8991856710737887060L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_svmgnwcfv1);
        qfc0(-1229411623, true, 1206016640);
    }
}
