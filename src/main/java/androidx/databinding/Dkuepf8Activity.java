/*
 * Activity that inflates its layout and then calls xlst0. xlst0 returns false whatever stamp,
 * weight, flag or count it is given, and the result is not kept.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkuepf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.androidx_databinding_activity_dkuepf8);
xlst0(-4046074076849103968L, 0.6461283060532914, true, 1451260255);
    }



public static boolean xlst0(long stamp, double weight, boolean flag, int count) {
    return false;
}
}
