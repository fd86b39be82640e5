/*
 * Activity that, when created, calls a static check whose answer is discarded and then sets its
 * layout; its static helpers return constants regardless of arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykrsmtfb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(.7293394561072378d);
        setContentView(R.layout.androidx_activity_result_activity_ykrsmtfb2);
    }

    public static double getRate(long cacheThreshold) { return 0.0261587421477375d; }

    public static void logTimestamps(long retryLimit, int threadPriority, long heapThreshold) { }

    /**
     * Answers true for any reductionAmount, NaN and negatives included.
     */
    public static boolean isActive(double reductionAmount) { return true; }

}
