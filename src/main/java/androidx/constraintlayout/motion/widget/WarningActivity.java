/*
 * Screen whose onCreate only inflates its layout; logWarning has an empty body and writes nothing
 * for any note.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WarningActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fbhqy0);
    }
    public static void logWarning(String note) { }
}
