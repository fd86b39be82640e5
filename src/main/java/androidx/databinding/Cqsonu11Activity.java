/*
 * Activity that calls youtafeg0 and then inflates its layout. youtafeg0 returns the same int for
 * every float, NaN included, and the result is not kept.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqsonu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        youtafeg0(0.78015095F);
        setContentView(R.layout.androidx_databinding_activity_cqsonu11);
    }



public static int youtafeg0(float value) {
    return -2039066585;
}
}
