/*
 * Activity that inflates its layout and then calls isVisible, which always returns false; the
 * result is not applied to any view. computeSpeed returns a fixed float.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etftbt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(R.layout.androidx_viewpager2_widget_activity_etftbt5);





        isVisible();

    }

    public static boolean isVisible() {

        return false;

    }

    public static float computeSpeed(int index, double ratio, float scale) {

        return 0.8492794f;

    }

}
