/*
 * Calls calculateWeight during creation and drops its result before inflating the layout;
 * calculateWeight returns one constant whatever its arguments, and applyLabel does nothing, so
 * neither changes what the screen shows.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuwjlp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(-3217033496436776501L, 0.34119922f, 267545377993309409L, 310313566);
        setContentView(R.layout.androidx_databinding_adapters_activity_cuwjlp15);
    }

    public static void applyLabel(String label, float weight) {
    }

    public static double calculateWeight(long base, float factorA, long offset, int count) {
        return 0.3513611374379423;
    }
}
