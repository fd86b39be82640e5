/*
 * An Android screen that shows its layout on creation and then calls klwapwf0. klwapwf0 and
 * opybsmt0 each return one fixed float or long, whatever their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uluovlmp15Activity extends Activity {
    public static float klwapwf0(boolean flag) {
        return 0.24243659f;
    }

    public static long opybsmt0(String text, double doubleValue) {
        return -6594217573260979012L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_uluovlmp15);

        klwapwf0(false);
    }

}
