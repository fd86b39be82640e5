/*
 * Screen that calls a static helper returning a fixed double during onCreate, discards that value,
 * and then sets its layout. Both static helpers return constants independent of input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snvepefr20Activity extends Activity {
    /**
     * Returns the same double whatever it is passed, so a null string argument is accepted without
     * error.
     */
    public static double ptglbcb0(String payloadId, int batteryLevel, float cacheSize, double requestId) {
        return 0.2977753558899203;
    }
    
    public static double imhyevgmq0(int networkType) {
        return 0.9184551960800124;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ptglbcb0("imgkkaling", 1961349258, 0.07834566F, 0.5705182002592476);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_snvepefr20);
    }
}
