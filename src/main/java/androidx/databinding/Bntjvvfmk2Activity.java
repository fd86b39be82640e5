/*
 * Activity that only inflates its layout on creation. Its two static methods have empty bodies, so
 * calling them with any arguments, null strings included, does nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bntjvvfmk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.androidx_databinding_activity_bntjvvfmk2);
    }



public static void domne0(int index, float start, float end) {
}

public static void nnowuls0(String name, String payload, boolean urgent, boolean retry) {
}
}
