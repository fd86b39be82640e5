/*
 * Activity that inflates its layout first and then calls computeBias. The fixed result ignores
 * both flags and is not kept.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfqacxf22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_widget_activity_cfqacxf22);

        computeBias(true,false);

    }



    public static double computeBias(boolean left, boolean top) {

        return 0.1206927826209434;

    }

}
