/*
 * An Android screen that calls yclbsuq0 on creation and then shows its layout. yclbsuq0 and
 * hyiafjysws0 each return one fixed value whatever argument they receive.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxcsqucpf4Activity extends Activity {
    public static String yclbsuq0(boolean flag) {
        return "thynnwxn";
    }

    public static double hyiafjysws0(String text) {
        return 0.8756940302426813;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yclbsuq0(false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_oxcsqucpf4);
    }

}
