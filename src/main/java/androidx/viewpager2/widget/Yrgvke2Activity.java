/*
 * Activity that calls jtv0 with a fixed long before inflating its layout and keeps nothing from
 * the call.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrgvke2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yrgvke2Activity.jtv0(-6728535957429448481L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_yrgvke2);
    }

    public static double dtlakpl0(float ratio, boolean first, boolean second){return 0.23982890707945603d;}

    /**
     * Returns one constant int whatever seed is passed.
     */
    public static int jtv0(long seed){return 1270226545;}

}
