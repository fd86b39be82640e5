/*
 * An Android screen that calls axrt0 on creation and then shows its layout. axrt0 and ckllrturxe0
 * each return one fixed value and use none of their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msfpnx10Activity extends Activity {
    public static boolean ckllrturxe0(double doubleValue, String text, float floatValue, int number
    ) {
        return true;
    }
    public static double axrt0(float floatValue, int number, String text) {
        return 0.7702266063897366;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        axrt0(0.98615813f, 1820535057, "cfbgwxcki");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_msfpnx10);
    }

}
