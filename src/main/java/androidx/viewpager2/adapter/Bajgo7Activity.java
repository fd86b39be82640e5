/*
 * An Android screen that calls vvfseaqcrc0 on creation and then shows its layout. vvfseaqcrc0 and
 * jlxxgr0 each return a fixed value regardless of input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bajgo7Activity extends Activity {
    public static String jlxxgr0(int number, long longValue, String text) {
        return "qqf";
    }


    public static int vvfseaqcrc0() {
        return -67556873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vvfseaqcrc0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_bajgo7);
    }

}
