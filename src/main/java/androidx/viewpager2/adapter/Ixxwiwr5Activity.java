/*
 * An Android screen that shows its layout on creation and then calls psrtpwl0. Its four static
 * helpers keep no state, and each returns one fixed string, int or boolean regardless of
 * arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixxwiwr5Activity extends Activity {
    public static String wsswugnu0() {
        return "dovwbkig";
    }


    public static int yxtiac0(boolean flag, String text, float floatValue) {
        return 807642601;
    }

    public static boolean lucfg0(long longValue) {
        return false;
    }

    public static boolean psrtpwl0(boolean flag, String text, double doubleValue, int number
    ) {
        return true;
    }



    /**
     * psrtpwl0 returns true for any input, so calling it after setContentView does not alter the
     * screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ixxwiwr5);
        psrtpwl0(false, "tghbbymidf", 0.14630273317835196, 536127769);
    }

}
