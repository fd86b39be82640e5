/*
 * Activity that calls computeAspect before inflating its layout. computeAspect returns a fixed
 * float, so a zero height causes no division. setSpacing has an empty body.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgmbggno8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        computeAspect(0.977612904519518,0.28117752934387163,-1719650807);
        setContentView(R.layout.androidx_viewpager2_widget_activity_bgmbggno8);

    }



    public static float computeAspect(double width, double height, int count) {

        return 0.061742187f;

    }



    public static void setSpacing(float spacing) {



    }

}
