/*
 * Activity that calls getCaption during creation, discarding the fixed string it returns, and then
 * inflates its layout. getCaption ignores both of its flags.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aftjs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);





        getCaption(true, true);
        setContentView(R.layout.androidx_viewpager2_widget_activity_aftjs1);

    }



    public static String getCaption(boolean visible, boolean enabled) {

        return "bvvh";

    }





}
