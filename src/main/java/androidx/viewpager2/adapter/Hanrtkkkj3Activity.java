/*
 * An Android screen that, on creation, calls bjoseuubw0 before showing its layout. Its five static
 * helpers share no state; each either has an empty body or returns one fixed number without using
 * its arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hanrtkkkj3Activity extends Activity {
    public static double bjoseuubw0(double doubleValue, int number, long longValue, float floatValue
    ) {
        return 0.2700355481800767;
    }

    public static double qiftjqp0() {
        return 0.7988261683118439;

    }
    public static int fcgvl0() {
        return -1417878057;
    }

    public static void ivxiymyho0(boolean flag, boolean secondFlag) {
    }


    public static float plovrce0(float floatValue, double doubleValue, long longValue) {
        return 0.81668335f;
    }


    /**
     * bjoseuubw0 returns the same double for any inputs, so running it before setContentView
     * leaves the screen unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bjoseuubw0(0.17317332673239827, -61415980, -3537629105185801921L, 0.12160754f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hanrtkkkj3);
    }

}
