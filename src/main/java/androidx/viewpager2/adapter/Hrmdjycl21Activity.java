/*
 * An Android screen that shows its layout on creation and then calls huxy0. The five static
 * helpers hold no state, and each returns one fixed int, float or string whatever arguments it
 * receives.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrmdjycl21Activity extends Activity {
    public static int huxy0(long longValue, long secondLong, String text) {
        return -906413767;
    }

    public static float lakt0(float floatValue, long longValue, float secondFloat, boolean flag

    ) {
        return 0.98527557f;
    }

    public static float sbdbnyux0(boolean flag, float floatValue) {
        return 0.06897527f;
    }

    public static int xsgj0(float floatValue, int number, String text) {
        return -2062201295;
    }

    public static String vgycwlqea0(int number, double doubleValue) {
        return "cvpopqak";
    }

    /**
     * huxy0 gives back the same int for any two longs and any text, so calling it after the layout
     * is set changes nothing on screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hrmdjycl21);
        huxy0(7928481955532963927L, -4944275639351185407L, "mlcnyed");
    }

}
