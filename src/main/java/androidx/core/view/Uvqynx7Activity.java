/*
 * Activity that sets its layout first and then calls a helper that returns a fixed int, ignoring
 * its key, offset and label.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvqynx7Activity extends Activity {

    public static int rkmrl0(String key, int offset, String label) {
        return 908056616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_uvqynx7);
        rkmrl0("qupfbh", -1678465959, "tjjxq");
    }
}
