/*
 * Screen that calls a static int helper with literal arguments and then sets its layout,
 * discarding the result. Its four static helpers return constants and share no state, so they can
 * be called in any order.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upyxht23Activity extends Activity {
    /**
     * Returns the same negative int for any data, request id and weight, null data included.
     */
    public static int mtikw0(String data, long requestId, float weight) {
        return -880777238;
    }
    
    /**
     * Takes no arguments and always returns false.
     */
    public static boolean enbfidyjku0() {
        return false;
    }
    
    public static int gdjp0(String message, long limit, double offset, double ratio) {
        return -879415770;
    }
    
    public static double nlgudpl0(long requestId, int retryCount, float loadTime, boolean beta) {
        return 0.10037531491468832;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mtikw0("iajfi", -1492264052726757366L, 0.10403925F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_upyxht23);
    }
}
