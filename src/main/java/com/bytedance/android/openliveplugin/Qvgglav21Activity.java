/*
 * Activity that calls recordIndex with an int and then sets its layout; recordIndex has an empty
 * body, so the index is not stored.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvgglav21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordIndex(-513027607);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qvgglav21);
    }


    public static void recordIndex(int units) {
    }

}
