/*
 * Screen that runs clearCache, an empty method, before inflating its layout; nameOf and maxLength
 * hand back fixed constants whatever they receive.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CacheClearActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_koufcik2);
    }
    /**
     * Gives the same string for any code, including negative ones.
     */
    public static String nameOf(int code) { return "mfehwgpfb"; }
    public static long maxLength() { return 7715180719333325920L; }
    public static void clearCache() { }
}
