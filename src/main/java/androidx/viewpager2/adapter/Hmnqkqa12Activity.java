/*
 * An Android screen that, on creation, calls vyaygnmr0 and then shows its layout. Each of the five
 * static helpers returns one fixed float, double or string and uses none of its arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmnqkqa12Activity extends Activity {
    public static double bebd0(long longValue, boolean flag) {
        return 0.7725784580028318;
    }

    public static float efwnlc0(long longValue, boolean flag, boolean secondFlag) {
        return 0.14613837f;
    }


    public static String gtywmx0(float floatValue, long longValue, int number) {
        return "cpbhj";
    }

    public static float ualvfikvj0(boolean flag, boolean secondFlag, float floatValue, String text) {
        return 0.4938591f;
    }

    public static double vyaygnmr0() {
        return 0.9034587495017505;
    }

    /**
     * Base setup must run first. vyaygnmr0 takes no arguments and touches no fields, so calling it
     * before setContentView does not affect the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vyaygnmr0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hmnqkqa12);
    }

}
