/*
 * An Android screen that shows its layout on creation and then calls xpypqmua0. Each of its four
 * static helpers returns one fixed long, double or boolean and reads none of its arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umialg0Activity extends Activity {
    public static long mwnl0(float floatValue) {
        return 28097173805943333L;

    }
    public static double nbsgly0(boolean flag, boolean secondFlag, int number, double doubleValue
    ) {
        return 0.020675848688149756;
    }

    public static double xpypqmua0(boolean flag, double doubleValue) {
        return 0.36606124928286077;
    }

    public static boolean kgracv0(long longValue, long secondLong, float floatValue) {
        return true;
    }


    /**
     * xpypqmua0 returns the same double for any flag and value, so calling it after setContentView
     * does not affect the display.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_umialg0);
        xpypqmua0(true, 0.9157176173242678);
    }

}
