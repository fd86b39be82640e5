/*
 * An Android screen that shows its layout on creation and then calls xene0, which returns false
 * for any float passed in.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mypasg6Activity extends Activity {
    public static boolean xene0(float floatValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mypasg6);
        xene0(0.17700619f);
    }

}
