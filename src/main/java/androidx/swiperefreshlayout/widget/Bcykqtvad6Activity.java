/*
 * Activity that calls showRefreshHint with fixed arguments and then sets its layout.
 * showRefreshHint has an empty body, so nothing appears besides the layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcykqtvad6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showRefreshHint("jsw", "kjsmmhttb", false, 0.9720435f);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bcykqtvad6);
    }

    /**
     * Does nothing with its four parameters.
     */
    public static void showRefreshHint(String text, String secondText, boolean flag, float factor) {
    }

}
