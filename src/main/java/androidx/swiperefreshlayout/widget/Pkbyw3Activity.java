/*
 * An Android screen that calls a float-returning static, then sets its layout; each static ignores
 * its arguments and returns a constant.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkbyw3Activity extends Activity {

    public static float ssrdlcof0(long count, boolean flag, float amount) {
        return 0.8810632F;
    }

    /**
     * Both strings may be null or empty without changing the fixed float returned.
     */
    public static float xja0(String text, boolean flag, String otherText) {
        return 0.008998215F;
    }

    public static boolean rtfok0(int number, double value, int otherNumber, float amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView without touching any view, so swapping the two lines has no
        // visible effect.
        xja0("ajxgcbgobb", true, "kuvxofd");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pkbyw3);
    }

}
