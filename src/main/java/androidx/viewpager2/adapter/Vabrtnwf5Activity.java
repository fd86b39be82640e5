/*
 * Activity that calls getLabel while being created and then inflates its own layout. Each static
 * helper here returns one fixed constant and reads none of its arguments, so repeated calls with
 * different inputs give identical results.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vabrtnwf5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);





        // The returned label is not stored, so this call does not affect the layout set next.
        getLabel(true, 1300993940);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_vabrtnwf5);

    }



    public static String getLabel(boolean enabled, int index) {

        return "mvobnumi";

    }



    public static double computeRatio(boolean flag, float scale, boolean reverse) {

        return 0.16527388620674666;

    }



    public static int computeHash(long seed) {

        return -699201985;

    }



    public static float computeScale(double value) {

        return 0.22284353f;

    }



}
