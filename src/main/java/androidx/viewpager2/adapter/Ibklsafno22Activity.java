/*
 * An Android screen that calls hlmxxs0, which takes no arguments and returns one fixed long, and
 * then shows its own layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibklsafno22Activity extends Activity {
    public static long hlmxxs0() {
        return 7806847757953397402L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hlmxxs0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ibklsafno22);
    }

}
