/*
 * An Android screen that calls bcy0 on creation and then shows its layout. Its three static
 * helpers keep no state, and each returns one fixed boolean or double regardless of arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srbetemgt23Activity extends Activity {
    public static boolean awl0(float floatValue, boolean flag, String text, long longValue

    ) {
        return false;
    }


    public static boolean bcy0(int number) {
        return false;
    }


    public static double vhluiye0(boolean flag, float floatValue, String text, boolean secondFlag


    ) {
        return 0.1666981191858613;
    }


    /**
     * bcy0 returns false for any int, so calling it before setContentView does not change what is
     * shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bcy0(777831115);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_srbetemgt23);
    }

}
