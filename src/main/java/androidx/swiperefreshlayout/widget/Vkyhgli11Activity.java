/*
 * An Android screen that inflates its layout, then calls a long-returning static; both statics
 * ignore their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkyhgli11Activity extends Activity {

    public static long ykux0(int number, String text, long count) {
        return 1814983296268434872L;
    }

    /**
     * Returns the same double for any count.
     */
    public static double btmi0(long count) {
        return 0.005441583507559078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vkyhgli11);
        // Runs after the layout is set but reads no views, so its place in onCreate does not
        // matter.
        ykux0(-1037513687, "xfsr", 2678701213464881456L);
    }

}
