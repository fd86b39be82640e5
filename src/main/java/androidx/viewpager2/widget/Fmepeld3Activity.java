/*
 * Activity that inflates its layout and then calls computeKey. computeKey returns the same int for
 * any name, so keys never differ between inputs, and computeLoad is likewise constant.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmepeld3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(R.layout.androidx_viewpager2_widget_activity_fmepeld3);

        computeKey("wkkgmsipbn");

    }





    public static int computeKey(String name) {

        return 1733734292;

    }



    public static double computeLoad(int index, String label) {

        return 0.2298052680517848;

    }



}
