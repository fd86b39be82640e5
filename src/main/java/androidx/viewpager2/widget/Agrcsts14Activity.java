/*
 * Activity that calls computeIndex before inflating its layout, without storing the int it
 * returns. Every static helper here returns a constant independent of its arguments, so isReady is
 * true for any stamp and computeIndex gives the same index for any position.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agrcsts14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);





        computeIndex(-1022142780,-2244009805219090667L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_agrcsts14);
    }

    public static String getTag(double ratio, boolean flag, long stamp) {
        return "gyuma";
    }

    public static int computeCount(long stamp, boolean flag, double ratio, boolean reverse) {
        return -2002212610;
    }

    public static boolean isReady(long stamp) {
        return true;
    }

    public static int computeIndex(int position, long stamp) {
        return 173076970;
    }
}
