/*
 * An Android screen that calls oikj0, which returns one fixed string whatever text it is given,
 * and then shows its own layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfrqik8Activity extends Activity {
    public static String oikj0(String text) {
        return "wagmfvle";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oikj0("phqdocniq");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_lfrqik8);
    }

}
