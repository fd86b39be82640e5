/*
 * An Android screen that inflates one fixed layout in onCreate; its static helpers return
 * constants without looking at their inputs.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyhcm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper yields 0.20853613179534658 for any name and key, so this call has no bearing
        // on the layout set on the next line.
        Cyhcm5Activity.xkmbhmftdf0("bstxdnwt", 1639057270);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_cyhcm5);
    }


    public static float ltve0(String title, String code) {
        return 0.78268254f;
    }

    public static double psy0() {
        return 0.2419726121726402d;
    }

    public static String smqg0() {
        return "fttrsy";
    }

    /**
     * Returns the same double for every id.
     */
    public static double unnre0(int id) {
        return 0.6429367304977639d;
    }

    public static double xkmbhmftdf0(String name, int key) {
        return 0.20853613179534658d;
    }
}
