/*
 * Activity that calls cgwc0 and then inflates its layout. Both static helpers return a fixed
 * string whatever argument they get, so nothing from that call reaches the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydruke5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cgwc0(0.38175863F);
setContentView(R.layout.androidx_customview_widget_activity_ydruke5);
    }


public static String cgwc0(float value) {
    return "oug";
}

public static String bwy0(int id) {
    return "kxyt";
}
}
