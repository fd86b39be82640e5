/*
 * An Activity with two empty static methods. Its onCreate calls one of them before showing its
 * layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaohblien8Activity extends Activity {

    public static void etklcko0() {}

    /**
     * There is no body, so level, steady and kind change nothing.
     */
    public static void yib0(double level, boolean steady, String kind) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yib0(0.2364050576514365, false, "vye");
        setContentView(R.layout.androidx_viewpager_widget_activity_kaohblien8);
    }

}
