/*
 * Activity that calls tnbyj0 with fixed float, long and int literals, drops the double it returns,
 * and then inflates its layout resource.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkhnfs20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xkhnfs20Activity.tnbyj0(0.15004647f, -733459767474897906L, -253565510, -642197421);
        setContentView(R.layout.androidx_viewpager2_widget_activity_xkhnfs20);
    }

    public static int qllocnkmpb0(double value){return -774664997;}

    /**
     * The result is the same constant for every combination of ratio, seed, count and offset.
     */
    public static double tnbyj0(float ratio, long seed, int count, int offset){return 0.4083440395708865d;}

}
