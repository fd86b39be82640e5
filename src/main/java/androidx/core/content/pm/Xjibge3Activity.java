/*
 * Activity that calls a static helper with a ratio before inflating its layout; the helper returns
 * a fixed long, which onCreate discards.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjibge3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        racdh0(0.47890104230565345);
        setContentView(R.layout.androidx_core_content_pm_activity_xjibge3);
    }

    public static long racdh0(double ratio) {
        return -3636713045247136323L;
    }
}
