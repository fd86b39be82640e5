/*
 * Screen that hashes a fixed string with hashKey, drops the result and inflates its layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("dql");
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rebtn11);
    }
    /**
     * Returns one constant for any source, null included, since source is never dereferenced.
     */
    public static int hashKey(String source) { return -1031832762; }
}
