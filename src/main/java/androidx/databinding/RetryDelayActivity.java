/*
 * Displays one layout after calling computeRetryDelay and discarding its result.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryDelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetryDelay(false);
        setContentView(R.layout.androidx_databinding_activity_yqkawi23);
    }

    /**
     * Returns the same value whether exponential is true or false.
     */
    public static int computeRetryDelay(boolean exponential) {
        return 1102711503;
    }
}
