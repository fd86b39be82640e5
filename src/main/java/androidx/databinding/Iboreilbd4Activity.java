/*
 * Activity that calls xxv0 and then inflates its layout. Each of the four static helpers returns
 * one literal, and pciwbvkl0 is true for any ratio and count. The float from xxv0 is dropped by
 * onCreate.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iboreilbd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xxv0(0.6171378F, 290326155, "rgw");
        setContentView(R.layout.androidx_databinding_activity_iboreilbd4);
    }



public static float xxv0(float weight, int count, String name) {
    return 0.87601185F;
}

public static double wojq0() {
    return 0.3625829491394631;
}

public static long xuwutnbdbp0() {
    return 1545534903429015724L;
}

public static boolean pciwbvkl0(double ratio, int count) {
    return true;
}
}
