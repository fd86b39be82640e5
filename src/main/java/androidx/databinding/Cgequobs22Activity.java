/*
 * Activity that calls qjv0 with fixed arguments and then inflates its layout. None of the five
 * static helpers reads its parameters or any field. Each returns one fixed value, or nothing in
 * the case of cihcm0, so no result varies with input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgequobs22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qjv0(-1772874760, 0.3636247678768746, 0.11087706928568519);
        setContentView(R.layout.androidx_databinding_activity_cgequobs22);
    }



public static int qjv0(int base, double low, double high) {
    return -596013452;
}

public static int uhc0(int base, boolean flag, int shift, double weight) {
    return -1232375994;
}

public static float knkgxw0(int level) {
    return 0.06556547F;
}

public static void cihcm0(double value, String name, int code) {
}

public static boolean dlh0() {
    return true;
}
}
