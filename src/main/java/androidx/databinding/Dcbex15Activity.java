/*
 * Activity that calls fftrvxajrp0 with a width and height and then inflates its layout. The five
 * static helpers hold no state, and each returns one literal, or nothing in the case of nksjnvgy0,
 * for any arguments. So the negative width and height passed here simply yield false.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcbex15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
fftrvxajrp0(-672864740, -676543538);
setContentView(R.layout.androidx_databinding_activity_dcbex15);
    }



public static float qducsj0(long stamp) {
    return 0.3013335F;
}

public static float kstae0(int code, String name, long stamp, String tag) {
    return 0.8606363F;
}

public static void nksjnvgy0(int code, long stamp) {
}

public static int arsarto0(float x, float y, long start, long end) {
    return -774581532;
}

public static boolean fftrvxajrp0(int width, int height) {
    return false;
}
}
