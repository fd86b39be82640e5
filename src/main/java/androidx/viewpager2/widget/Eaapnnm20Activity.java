/*
 * Activity that calls enableScroll before inflating its layout. enableScroll is true for any count
 * and stores nothing. applyOffset has an empty body, isAnimating is false for every scale, and
 * computeAlpha and computeColor return constants, so no helper reads its parameters or shares
 * state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaapnnm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        enableScroll(218797332);

        setContentView(R.layout.androidx_viewpager2_widget_activity_eaapnnm20);

    }



    public static boolean isAnimating(float scale) {

        return false;

    }



    public static void applyOffset(float offset, boolean reverse, long stamp, float scale) {

    }



    public static boolean enableScroll(int count) {

        return true;

    }



    public static float computeAlpha(boolean enabled, boolean visible, int index) {

        return 0.30626345f;

    }



    public static int computeColor(boolean enabled, float scale, double ratio) {

        return 798013721;

    }

}
