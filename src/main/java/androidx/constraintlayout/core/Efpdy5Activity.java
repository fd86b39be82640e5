/*
 * Android screen that inflates its layout and then calls touchCache, whose body is empty, so the
 * call has no effect.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efpdy5Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_efpdy5);
    touchCache(-4872255048168888937L, 0.14953539673248362);
    }
    public static void touchCache(long offset, double ratio){
    }

}
