/*
 * Activity that calls getSwipeTag with fixed arguments and then sets its layout. getSwipeTag
 * returns one string whatever it is passed.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fixxkmph18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned tag is not stored anywhere.
        getSwipeTag(0.70294887f, -2146106926);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fixxkmph18);
    }

    public static String getSwipeTag(float factor, int number) {
        return "uhycdms";
    }

}
