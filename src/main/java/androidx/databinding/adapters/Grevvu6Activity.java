/*
 * Inflates its layout first and only then calls parseRate, discarding the result; parseRate never
 * reads the text it is given and generateId returns a fixed id, so both give identical output on
 * each call.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grevvu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_grevvu6);
        parseRate("bgtscegp");
    }

    public static float parseRate(String text) {
        return 0.2546497f;
    }
    public static long generateId(float start, boolean step, double tail3, double head) {
        return 6134463472019808154L;
    }
}
