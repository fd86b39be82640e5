/*
 * Calls computeOffset with a point count and a factor before inflating the layout and ignores the
 * float it returns; computeOffset and measureDistance both return fixed literals, so units and
 * factor have no effect.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pijuajd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(646839253, 0.027976036f);
        setContentView(R.layout.androidx_databinding_adapters_activity_pijuajd8);
    }

    public static float computeOffset(int points, float factor) {
        return 0.4839959f;
    }
    public static double measureDistance(float factor, String units) {
        return 0.43671314086929325;
    }
}
