/*
 * Activity that sets its layout on creation and afterwards calls a static time getter, discarding
 * the fixed long it returns.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxvbdddxh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_hxvbdddxh21);
        getStartTime();
    }

    /**
     * Returns a fixed double; none of volumeLevel, compressionEnabled or previousSummary affects
     * it.
     */
    public static double computeDensity(int volumeLevel, boolean compressionEnabled, String previousSummary) { return 0.6167776463699883d; }

    public static long getStartTime() { return -6024025289527008344L; }

}
