/*
 * An Android screen that calls an empty static before inflating its layout; the other statics
 * return constants regardless of input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkqtegar12Activity extends Activity {

    /**
     * Does nothing with its four arguments, so even extreme long values cause no overflow.
     */
    public static void qnstpsx0(String text, int number, long count, long otherCount) {
    }

    public static boolean ihuej0(float amount) {
        return true;
    }

    public static int qjltq0(boolean flag, float amount) {
        return 1992029492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee has no body, so this line has no effect before setContentView.
        qnstpsx0("hgufjh", 1503152555, 8168375621477951800L, -7130321734808978297L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wkqtegar12);
    }

}
