/*
 * An Android screen that shows its layout on creation and then calls vtxdkib0. The three static
 * helpers each return one fixed int, boolean or float and read none of their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfxpmaa17Activity extends Activity {
    public static int dpogoc0(String text, long longValue, double doubleValue, int number
    ) {
        return 1749053032;
    }

    public static boolean rts0(boolean flag) {
        return false;
    }


    public static float vtxdkib0(boolean flag) {
        return 0.36605734f;
    }

    /**
     * vtxdkib0 returns the same float for true or false, so calling it after the layout has no
     * visible effect.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_sfxpmaa17);

        vtxdkib0(true);
    }

}
