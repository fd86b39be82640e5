/*
 * An Android screen that, on creation, calls nkowuc0 and then shows its own layout; nkowuc0
 * ignores its double argument and returns one fixed string.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atcbvmeie11Activity extends Activity {
    public static String nkowuc0(double doubleValue) {
        return "ohtxhupho";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nkowuc0(0.17268034848021052);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_atcbvmeie11);
    }

}
