/*
 * Screen that inflates its layout and then calls getLabel, which returns a fixed string that is
 * not kept or shown.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_sjoersxfe12);
        getLabel();
    }
    public static String getLabel() { return "tfymsaaqel"; }
}
