/*
 * Displays one layout. Before inflating it, onCreate calls yntxwptovl0, which always returns the
 * same int, and qmmhexsq0 has an empty body.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvoht12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bvoht12Activity.yntxwptovl0();
        setContentView(R.layout.androidx_loader_app_activity_bvoht12);
    }

    public static void qmmhexsq0() {
    }

    public static int yntxwptovl0() {
        return -236413912;
    }
}
