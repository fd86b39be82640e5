/*
 * An Activity that calls one empty helper before setting its layout. The other four static helpers
 * return fixed boolean, double or int values, ignore every parameter and share no fields.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flbvlyn15Activity extends Activity {

    public static boolean cjrgektk0(double min, boolean flag, int amount) {
        return false;
    }

    /**
     * This returns the same value for any step or position, negatives included.
     */
    public static double jfji0(int step, double value, boolean flag, long currentPosition) {
        return 0.9934228149784055;
    }

    public static int ljckgii0(float ratio, int step, boolean flag, long currentPosition) {
        return -136616267;
    }

    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void odnhtlwdjs0(int step, boolean flag, long currentPosition, String title) {}

    public static double twby0(double min, long currentPosition, boolean flag) {
        return 0.11218262229538545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative step and a null or non-null title are accepted alike, because nothing is
        // read.
        odnhtlwdjs0(-54423428, false, 7414470259363075222L, "mpnobcbnlx");
        setContentView(R.layout.androidx_viewpager_widget_activity_flbvlyn15);
    }

}
