/*
 * Activity whose static helpers return fixed booleans, doubles, a string and a float, whatever
 * they are passed. Creation calls the double helper that takes a flag and then sets the layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iihmybork21Activity extends Activity {

    /**
     * Returns false for every summary flag and offset, zero and negative offsets included.
     */
    public static boolean dkwcr0(boolean summary, long offset) {
        return false;
    }

    public static double acs0() {
        return 0.013285193719606014;
    }

    public static double facl0(boolean state) {
        return 0.543049040706394;
    }

    public static String fefdwa0() {
        return "ewfbjt";
    }

    public static float fbrbjd0(float threshold, long span, boolean secure) {
        return 0.8097902f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        facl0(true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_iihmybork21);
    }
}
