/*
 * Activity that calls getRefreshRetryCount before setting its layout. That method returns the same
 * negative int for any arguments. resetRetryState has an empty body, and the class holds no fields
 * for it to reset.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyofhuy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRefreshRetryCount(0.8011157068352623d, 8788372722879101916l, false);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dyofhuy1);
    }

    /**
     * Returns a negative constant, not a count derived from the arguments.
     */
    public static int getRefreshRetryCount(double ratio, long value, boolean flag) {
        return -1309515167;
    }

    public static void resetRetryState() {
    }

}
