/*
 * Activity that calls isActive, which is true for every stamp, and then inflates its layout
 * without using that result.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsqmy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);





        isActive(3478650928324038331L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_bsqmy10);

    }



    public static boolean isActive(long stamp) {

        return true;

    }

}
