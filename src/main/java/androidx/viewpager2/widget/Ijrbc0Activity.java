/*
 * Activity that calls isEnabledFor before inflating its layout; it is true for any ratio, name and
 * scale. fling has an empty body, so no motion starts. computeRange returns a fixed double
 * whatever stamp it gets.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijrbc0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isEnabledFor(0.520815528755475,"tiofmolcpx",0.03726846f);

        setContentView(R.layout.androidx_viewpager2_widget_activity_ijrbc0);

    }



    public static void fling(long stamp, boolean reverse, boolean enabled, double ratio) {

    }



    public static boolean isEnabledFor(double ratio, String name, float scale) {

        return true;

    }



    public static double computeRange(long stamp, double ratio) {

        return 0.19478617725132752;

    }

}
