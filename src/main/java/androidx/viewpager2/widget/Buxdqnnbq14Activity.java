/*
 * Activity that calls buildCaption before inflating its layout and keeps nothing. Each static
 * helper returns a constant: getColumns gives the same count for any index, checkFlags gives the
 * same value for any combination of flags, and buildCaption gives the same string for any count or
 * ratio.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buxdqnnbq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        buildCaption(1060484686,0.5598459088328279);

        setContentView(R.layout.androidx_viewpager2_widget_activity_buxdqnnbq14);

    }



    public static int getColumns(int index) {

        return 485534754;

    }



    public static float computeProgress(long stamp, double ratio, String label) {

        return 0.7081599f;

    }



    public static String buildCaption(int count, double ratio) {

        return "dshsdrrnc";

    }



    public static int checkFlags(boolean enabled, boolean visible, String label, boolean reverse) {

        return 1535983559;

    }

}
