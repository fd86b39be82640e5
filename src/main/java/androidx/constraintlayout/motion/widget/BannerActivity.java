/*
 * Screen that calls showBanner, whose body is empty, and then inflates its layout. pickRange and
 * countFlags return fixed values and read none of their parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BannerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner("oreoo");
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vnapgx10);
    }
    /**
     * The result ignores seed, label, mode and total, so a null mode causes no exception.
     */
    public static long pickRange(long seed,long label,String mode,long total) { return -4866960511718244596L; }
    public static void showBanner(String thumb) { }
    public static int countFlags(boolean isSynthetic) { return 456502304; }
}
