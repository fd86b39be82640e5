/*
 * Activity that inflates its layout and then calls computeLimit with a min greater than its max.
 * Because computeLimit returns a constant without comparing them, the reversed bounds raise no
 * error. The other helpers likewise return fixed values whatever they are given.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckoeuise11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_widget_activity_ckoeuise11);

        computeLimit(true,0.39218654234276695,-3776195066714507059L,-4049818017410259066L);

    }



    public static long getStableId(float scale) {

        return -2492460477841928407L;

    }

    public static int getCapacity() {

        return -863844964;

    }

    public static double computeLimit(boolean enabled, double ratio, long min, long max) {

        return 0.6516467590940229;

    }



    public static String getLabelText(boolean enabled, float scale, int count) {

        return "uxeoxu";

    }



}
