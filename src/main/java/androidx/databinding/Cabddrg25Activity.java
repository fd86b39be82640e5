/*
 * Activity that calls rbjmtvqc0 and then inflates its layout. rbjmtvqc0 returns the same double
 * for every input, including a null name or tag, and onCreate does not keep it.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cabddrg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rbjmtvqc0("docccwa", -584877860, "srymu", true);
        setContentView(R.layout.androidx_databinding_activity_cabddrg25);
    }



public static double rbjmtvqc0(String name, int count, String tag, boolean flag) {
    return 0.5165605881520176;
}
}
