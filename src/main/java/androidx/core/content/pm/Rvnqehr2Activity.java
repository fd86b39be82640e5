/*
 * Activity that inflates its layout and then calls a static helper with a ratio and limit, whose
 * constant double result is discarded.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvnqehr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_rvnqehr2);
        erpslnqkc0(0.447532f, -1598049094);
    }

    public static double erpslnqkc0(float ratio, int limit) {
        return 0.6722049804866717;
    }
}
