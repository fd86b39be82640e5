/*
 * An Activity whose onCreate calls an empty static method and then inflates its layout. The other
 * helpers return constants and do not read their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsrsgxaa12Activity extends Activity {

    public static float hmeufu0(boolean flag, long timestamp, double value) {
        return 0.915759F;
    }

    public static int buvslbak0(float volume) {
        return -774120855;
    }

    /**
     * The body is empty, so none of the four arguments is used.
     */
    public static void vjkwa0(String kind, float weight, int amount, double value) {
    }

    public static boolean giiglweq0(float value, boolean flag, String title) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This method is declared below onCreate, and Java resolves static calls regardless of
        // member order.
        hryceuk0();
        setContentView(R.layout.androidx_viewpager_widget_activity_dsrsgxaa12);
    }

    /**
     * The body does nothing, so the activity starts the same whether or not it is called.
     */
    public static void hryceuk0() {

    }

}
