/*
 * Shows one screen from a layout resource after calling resolveWeight, which returns one float for
 * any input string and flag. readSeed returns a fixed long.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gomlsimn14Activity extends Activity {
    public static float resolveWeight(String input, boolean request) {
        return 0.8785111f;
    }

    public static long readSeed() {
        return 7414712152017684724L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveWeight("mogl",false);
        setContentView(R.layout.androidx_core_widget_activity_gomlsimn14);
    }
}
