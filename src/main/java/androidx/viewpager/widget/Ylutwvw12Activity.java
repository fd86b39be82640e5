/*
 * An Android screen whose creation only runs the base setup and shows its layout. Its three static
 * helpers are not called here; they ignore their arguments and either return a fixed value or, for
 * qxuep0, do nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylutwvw12Activity extends Activity {
    public static void qxuep0(long longValue, long secondLong) {
    }


    public static float cepbbvf0(String text, float floatValue, float secondFloat) {
        return 0.5766047f;
    }


    public static double ewap0(double doubleValue) {
        return 0.3488774238900607;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_ylutwvw12);
    }

}
