/*
 * An Android screen that, on creation, calls axcbxoog0 and then shows its layout. axcbxoog0 has an
 * empty body, and lfor0, npmptix0 and ynbfuq0 ignore their arguments and return fixed values.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxhle9Activity extends Activity {
    public static void axcbxoog0(int number, boolean flag, float floatValue) {
    }


    public static long lfor0(double doubleValue, long longValue, boolean flag) {
        return 3319358286704590056L;
    }


    public static boolean npmptix0(int number) {
        return false;
    }


    public static long ynbfuq0(double doubleValue) {
        return 4311551642815036575L;
    }

    /**
     * Base setup runs first, so the Activity is ready before its content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        axcbxoog0(-218151124, false, 0.07562882f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_bxhle9);
    }

}
