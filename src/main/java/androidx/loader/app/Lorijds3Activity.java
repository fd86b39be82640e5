/*
 * Displays one screen. onCreate calls auqnhggc0, which returns the same string for any flags,
 * ratio and weight, then inflates the layout. xmxsitu0 likewise returns a fixed double.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lorijds3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lorijds3Activity.auqnhggc0(true, false, 0.21962285f, 0.5922329132034905d);
        setContentView(R.layout.androidx_loader_app_activity_lorijds3);
    }

    public static double xmxsitu0(int index, String label, long stamp) {
        return 0.889019679355123d;
    }

    public static String auqnhggc0(boolean flag, boolean enabled, float ratio, double weight) {
        return "edqpchrs";
    }
}
