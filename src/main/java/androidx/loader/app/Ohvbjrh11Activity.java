/*
 * Shows one screen. onCreate calls ujjhjun0 with true and a weight, then inflates the layout.
 * ujjhjun0, ptlfeqpxkg0, ndekhjyie0 and ywidkfnq0 each return a single literal of their type,
 * independent of their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohvbjrh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ohvbjrh11Activity.ujjhjun0(true, 0.781399f);
        setContentView(R.layout.androidx_loader_app_activity_ohvbjrh11);
    }

    public static float ujjhjun0(boolean flag, float weight) {
        return 0.683986f;
    }

    public static int ptlfeqpxkg0(int index, boolean flag) {
        return 899216051;
    }

    public static int ndekhjyie0(long stamp) {
        return 136263749;
    }

    public static String ywidkfnq0(long stamp) {
        return "rnjogkg";
    }
}
