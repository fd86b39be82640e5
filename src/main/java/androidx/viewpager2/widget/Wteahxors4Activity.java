/*
 * Activity that calls swp0, ignores the constant int it returns and then inflates its own layout
 * resource, holding no fields.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wteahxors4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wteahxors4Activity.swp0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_wteahxors4);
    }

    public static int swp0(){return 1347173647;}

}
