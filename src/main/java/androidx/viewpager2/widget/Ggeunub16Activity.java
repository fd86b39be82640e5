/*
 * Activity that calls setPreview before inflating its layout. setPreview has an empty body, so the
 * scale and ratio passed to it are dropped. getDensity and getFraction return fixed values.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggeunub16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);





        setPreview(0.67275965f,0.940479194760977);

        setContentView(R.layout.androidx_viewpager2_widget_activity_ggeunub16);

    }



    public static float getDensity() {

        return 0.65153456f;

    }



    public static void setPreview(float scale, double ratio) {

    }



    public static double getFraction() {

        return 0.8639630225632785;

    }

}
