/*
 * Activity that calls getSwipeOffset with fixed arguments and then sets its layout. getSwipeOffset
 * returns one float without reading its strings, flag or int, so null strings raise no exception.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjanlnn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSwipeOffset("uvjk", false, "qraa", 287067065);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fjanlnn7);
    }

    public static float getSwipeOffset(String text, boolean flag, String secondText, int number) {
        return 0.46991146f;
    }

}
