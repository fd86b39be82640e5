/*
 * An Activity that sets its layout and then calls a single static helper, which returns a fixed
 * double whatever ratio and amount are passed.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cblwsrcii19Activity extends Activity {

    public static double epounbgf0(double ratio, int amount) {
        return 0.4373583196781986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_cblwsrcii19);
        // The result is dropped, and amount may be any int.
        epounbgf0(0.22142910130299365, 650620317);
    }

}
