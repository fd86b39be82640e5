/*
 * Activity that passes a tag, retry count and rate to a static helper before inflating its layout,
 * dropping the int it returns.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vblnn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bsxce0("dbwekve", 767760129, 0.6892712720916561);
        setContentView(R.layout.androidx_core_content_pm_activity_vblnn15);
    }

    public static int bsxce0(String tag, int retries, double baseRate) {
        return -159046089;
    }

    /**
     * Has an empty body, and none of its arguments is read.
     */
    public static void gpuq0(long stamp, String label, double weight) {
    }
}
