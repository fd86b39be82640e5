/*
 * Activity that calls computeRadius during creation and then inflates its layout, keeping no
 * result. Its static helpers return constants without reading their parameters. resetState has an
 * empty body, so calling it changes no state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aopmxb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeRadius(0.5246967f,5695286961212812083L);

        setContentView(R.layout.androidx_viewpager2_widget_activity_aopmxb21);

    }



    public static double computeRadius(float scale, long stamp) {

        return 0.7993071339104424;

    }

    public static int getMargin() {

        return -227845918;

    }

    public static long computeDistance(float x, float y, int count, double ratio) {

        return 6122472395683864673L;

    }



    public static String getHint() {

        return "iksnqwm";

    }

    public static void resetState(double ratio, long stamp, double offset) {

    }

}
