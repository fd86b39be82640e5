/*
 * An Activity that sets its layout and then calls an empty helper. Of the other two static
 * helpers, one returns true and the other does nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mksbhjef21Activity extends Activity {

    public static boolean idsrgsvdhh0(int count) {
        return true;
    }

    public static void hqk0(float max) {}

    public static void novngs0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_mksbhjef21);
        // This runs after setContentView, but hqk0 is empty, so the order does not matter.
        hqk0(0.7573603F);
    }

}
