/*
 * Screen that sets its layout and afterwards calls a static helper returning a fixed long, which
 * it discards.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flhyjx20Activity extends Activity {
    /**
     * The ratio is never read; any double yields the same negative long.
     */
    public static long vha0(double ratio) {
        return -1835530601889922320L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_flhyjx20);
        vha0(0.09230892196818563);
    }
}
