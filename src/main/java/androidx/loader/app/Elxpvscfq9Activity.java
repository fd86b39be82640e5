/*
 * Displays its layout after calling rctdkkvxp0, whose result does not depend on the label passed
 * and is not read by onCreate.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elxpvscfq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Elxpvscfq9Activity.rctdkkvxp0("lwmpxbqofu");
        setContentView(R.layout.androidx_loader_app_activity_elxpvscfq9);
    }

    public static long rctdkkvxp0(String label) {
        return -14732340328474836L;
    }
}
