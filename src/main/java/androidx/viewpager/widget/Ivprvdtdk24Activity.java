/*
 * An Activity that calls a no-argument helper returning a fixed int, then sets its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivprvdtdk24Activity extends Activity {

    /**
     * This returns the same string for any id, ratio or rate.
     */
    public static String kpfxhs0(int id, double ratio, int framesPerSecond) {
        return "qvtjyiwvr";
    }

    public static int oxf0() {
        return -1877364088;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oxf0();
        setContentView(R.layout.androidx_viewpager_widget_activity_ivprvdtdk24);
    }

}
