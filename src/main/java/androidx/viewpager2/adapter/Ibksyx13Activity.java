/*
 * An Android screen that calls baobqwasir0 on creation and then shows its layout. baobqwasir0 and
 * kdtcih0 each return one fixed value and read none of their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibksyx13Activity extends Activity {
    public static long baobqwasir0(boolean flag, String text) {
        return -7241155547928910209L;
    }

    public static String kdtcih0(boolean flag, double doubleValue, double secondDouble, double thirdDouble
    ) {
        return "pwidfmy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baobqwasir0(true, "prkhv");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ibksyx13);
    }

}
