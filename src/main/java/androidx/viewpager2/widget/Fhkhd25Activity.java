/*
 * Activity that inflates its layout and then calls getGap with a negative index. getGap ignores
 * the index, so no bounds check applies. computeOverlap returns a fixed double for any start and
 * end.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhkhd25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.androidx_viewpager2_widget_activity_fhkhd25);



        getGap(-1645959581);

    }





    public static float getGap(int index) {

        return 0.6602359f;

    }



    public static double computeOverlap(long start, long end) {

        return 0.605835400907677;

    }





}
