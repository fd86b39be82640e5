/*
 * Activity that inflates its layout and then calls isDragging, which is true whichever flag is
 * passed. setMode and setGravity have empty bodies, so no mode or gravity is kept. getFooter and
 * computeBlend return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkhuri6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);





        setContentView(R.layout.androidx_viewpager2_widget_activity_hkhuri6);



        isDragging(true);

    }

    public static void setMode(int mode) {

    }





    public static String getFooter() {

        return "reim";

    }



    public static double computeBlend(float scale) {

        return 0.6046624023909823;

    }





    public static void setGravity(int gravity, float scale) {

    }



    public static boolean isDragging(boolean flag) {

        return true;

    }



}
