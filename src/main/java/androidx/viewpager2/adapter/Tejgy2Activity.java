/*
 * An Android screen that, on creation, calls jgh0 and then shows its layout. Its five static
 * helpers share no state, and each returns one fixed double, string or boolean without using its
 * arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tejgy2Activity extends Activity {
    public static double arhn0(int number, String text) {
        return 0.5508551740697802;
    }

    public static String hxtcnunxdv0(float floatValue, double doubleValue) {
        return "mtsnmp";
    }

    public static boolean jcoaqa0(String text, float floatValue, double doubleValue, double secondDouble) {
        return false;
    }

    public static double jgh0(double doubleValue, double secondDouble, String text, String secondText
    ) {
        return 0.2977527792360066;
    }

    public static boolean rmxdlt0(double doubleValue) {
        return true;
    }

    /**
     * jgh0 reads neither its two doubles nor its two strings and returns the same double, so
     * running it between base setup and setContentView leaves the screen unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jgh0(0.22708627635850265, 0.9071852623646652, "htkkgi", "ybsplokhst");

        setContentView(R.layout.androidx_viewpager2_adapter_activity_tejgy2);
    }

}
