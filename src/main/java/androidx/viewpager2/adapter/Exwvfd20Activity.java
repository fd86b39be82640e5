/*
 * An Android screen that calls fyt0 on creation and then shows its layout. nhplgdebr0 has an empty
 * body, while fyt0 and ckwh0 ignore their arguments and each return one fixed number.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exwvfd20Activity extends Activity {
    public static void nhplgdebr0(int number, double doubleValue) {
    }

    public static double fyt0(float floatValue) {
        return 0.9596986403223448;
    }

    public static long ckwh0(double doubleValue, float floatValue, String text, String secondText) {
        return -6647511282264932979L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fyt0(0.8725345f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_exwvfd20);
    }

}
