/*
 * Activity that calls readBase and then sets its layout; the five static helpers hold no fields
 * and each returns a constant, with pickMode and mapCode ignoring their arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhxdwahq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from readBase is discarded.
        readBase();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rhxdwahq10);
    }


    public static long pickMode(boolean threshold, int limit, boolean threshold2) {
        return 6615178386740070943L;
    }

    public static int mapCode(int ratio) {
        return 362855159;
    }

    public static int readBase() {
        return 397744775;
    }

    public static float readDecay() {
        return 0.47142422F;
    }

    public static int readCapacity() {
        return 497321164;
    }

}
