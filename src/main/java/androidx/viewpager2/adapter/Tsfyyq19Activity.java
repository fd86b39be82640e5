/*
 * An Android screen that calls qet0 on creation and then shows its layout. qet0 and fgjhmcuto0
 * each return one fixed value regardless of the arguments passed.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsfyyq19Activity extends Activity {
    public static int fgjhmcuto0(boolean flag, double doubleValue, float floatValue) {
        return -864743490;
    }

    public static boolean qet0(boolean flag, String text, String secondText) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qet0(false, "xpsujcams", "ekn");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_tsfyyq19);
    }

}
