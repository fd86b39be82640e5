/*
 * Screen that calls checkFlag with fixed arguments, discards the result and inflates its layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, "gxxlp", "ssxsass");
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_aoixyuuu3);
    }
    /**
     * Returns false whatever isValid says, even when isValid is true; null name or text is
     * accepted since neither is read.
     */
    public static boolean checkFlag(boolean isValid,String name,String text) { return false; }
    public static void logSample(float value,String left,int count,String right) { }
}
