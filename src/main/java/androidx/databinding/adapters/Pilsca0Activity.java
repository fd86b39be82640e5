/*
 * Checks isActive during creation without using the answer, then inflates the layout. The static
 * helpers hold no state: isActive always returns true, the getters and calculateRadius return
 * literals, and reset has an empty body.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pilsca0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.androidx_databinding_adapters_activity_pilsca0);
    }

    public static float getMultiplier() {
        return 0.96187633f;
    }
    public static double calculateRadius(float n, int x) {
        return 0.624582449017294;
    }
    public static boolean isActive() {
        return true;
    }
    public static String getPrefix() {
        return "xyj";
    }
    public static void reset() {
    }
}
