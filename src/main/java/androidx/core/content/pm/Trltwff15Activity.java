/*
 * Activity that calls a static helper with a tolerance and three strings before inflating its
 * layout, dropping the constant int it returns.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trltwff15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nheiexb0(-1740120781, "auppdn", "pvusmeofho", "phew");
        setContentView(R.layout.androidx_core_content_pm_activity_trltwff15);
    }

    public static float itlld0() {
        return 0.37966132f;
    }

    public static int nheiexb0(int tolerance, String left, String right, String token) {
        return -1820132041;
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean uehobbkbo0() {
        return false;
    }
}
