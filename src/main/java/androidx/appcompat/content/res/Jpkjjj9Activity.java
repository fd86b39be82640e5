/*
 * Activity that only runs base setup and sets its layout on creation.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpkjjj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_jpkjjj9);
    }

    /**
     * Returns a fixed double, and onCreate does not call it.
     */
    public static double getMultiplier() { return 0.2921436208449595d; }

}
