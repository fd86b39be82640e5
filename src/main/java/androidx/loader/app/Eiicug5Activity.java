/*
 * Shows one screen. onCreate calls qnumiq0, which returns the same long for any count, flag or
 * ratio, and then inflates the layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eiicug5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eiicug5Activity.qnumiq0(-1742734544, false, 0.10460144f);
        setContentView(R.layout.androidx_loader_app_activity_eiicug5);
    }

    public static long qnumiq0(int count, boolean flag, float ratio) {
        return -2980723041985711888L;
    }
}
