/*
 * Activity that inflates its layout first and then calls refreshLayout, which has an empty body,
 * so the order of the two calls changes nothing that appears. The remaining static helpers return
 * fixed values and never read their parameters.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aeqnxiia19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);



        setContentView(R.layout.androidx_viewpager2_widget_activity_aeqnxiia19);



        refreshLayout();

    }

    public static double computeWeight(int index, String label, long start, long end) {

        return 0.06680495088214944;

    }

    public static void refreshLayout() {

    }

    public static long getDelayMillis() {

        return 6170114411321587921L;

    }

    public static double computeFactor(float scale, double ratio, int count) {

        return 0.9270931719050363;

    }

}
