/*
 * Activity that sets its layout and then calls a static tag builder whose returned string is
 * dropped.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miqwy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_miqwy12);
        buildTag(.9611186649965995d, .35912895f, true);
    }

    /**
     * No string is assembled from the arguments; the same literal comes back each time.
     */
    public static String buildTag(double processDistance, float batchOffset, boolean rowSize) { return "fqvtwykwjf"; }

    /**
     * Returns a fixed double for any four arguments, a null string included.
     */
    public static double computeGain(double bestRepartitionScore, String lastSpecialRepartitionTime, int paletteToken, int audioFocusChange) { return 0.6137325253661122d; }

}
