/*
 * Activity that inflates its layout first and then calls nxvk0 with a fixed double. The remaining
 * static helpers each return a fixed value.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkldui18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_xkldui18);
        Xkldui18Activity.nxvk0(0.46772116683249654d);
    }

    public static String kxxaugkq0(String text, int count){return "";}

    /**
     * Has an empty body, so calling it after setContentView changes nothing on screen.
     */
    public static void nxvk0(double value){}

    public static int sfn0(String first, String second, float ratio){return 1718163958;}

}
