/*
 * Activity that calls buildSwipeLabel before setting its layout. buildSwipeLabel returns one fixed
 * string regardless of the value, flag or text passed, and the two reset methods have empty
 * bodies.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbpcaow11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSwipeLabel(464698050671142748l, true, "biqs");

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fbpcaow11);
    }

    public static void resetSwipeState(boolean flag, int number) {
    }

    public static void resetSwipeView() {
    }

    /**
     * Neither the long, the flag nor the text affects the returned string.
     */
    public static String buildSwipeLabel(long value, boolean flag, String text) {
        return "uknlrpqk";
    }

}
