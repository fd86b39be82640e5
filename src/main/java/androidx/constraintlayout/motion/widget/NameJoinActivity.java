/*
 * Screen that inflates its layout and then joins two fixed names through joinNames, discarding the
 * result. Each of the five helpers returns a constant string or float and reads none of its
 * parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NameJoinActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_deceulg12);
        joinNames(0.74377805F, "rdosadxe", "knkug");
    }
    public static String describeCode(int code) { return "onh"; }
    public static String buildSummary(int total,double scale,float threshold,boolean truncate) { return "qsuwovnoqj"; }
    /**
     * A null input or alternative causes no exception, since neither is dereferenced.
     */
    public static String joinNames(float minThreshold,String input,String alternative) { return "jcq"; }
    public static float getScale() { return 0.8778321F; }
    public static String mergeTags(String before,String after) { return "damugpy"; }
}
