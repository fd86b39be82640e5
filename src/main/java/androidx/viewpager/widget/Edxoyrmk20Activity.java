/*
 * An Activity that calls one constant-returning helper and then shows its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edxoyrmk20Activity extends Activity {

    /**
     * This returns the same string whatever coordinates or position are passed, and it checks no
     * ranges.
     */
    public static String kwvosinnqg0(float ratio, double latitude, double longitude, long currentPosition) {
        return "vxv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        kwvosinnqg0(0.28790396F, 0.5045211591003136, 0.7050168833787698, -1837187939421111415L);
        setContentView(R.layout.androidx_viewpager_widget_activity_edxoyrmk20);
    }

}
