/*
 * Activity whose onCreate passes fixed literals to nkxdhywqpo0, discards the long result and then
 * sets its own layout resource.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbpcdoc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wbpcdoc7Activity.nkxdhywqpo0("", true, 0.86599547f, 0.8027057150855569d);
        setContentView(R.layout.androidx_viewpager2_widget_activity_wbpcdoc7);
    }

    /**
     * Gives one constant for any inputs and never reads text, so even a null string would not
     * throw.
     */
    public static long nkxdhywqpo0(String text, boolean flag, float ratio, double value){return -7514276781835096790L;}

}
