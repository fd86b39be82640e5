/*
 * Screen that calls logMetrics with a fixed metric, name and elapsed time, then inflates its
 * layout. logMetrics, printDebug and setTimeout have empty bodies, and blendWeights and getRatio
 * return constants.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MetricsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(0.2525016080198832, "yhuay", -9075559353467084971L);
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_onxhjkr13);
    }
    /**
     * The result is the same whether shouldLog is set or minBlend exceeds maxBlend.
     */
    public static double blendWeights(boolean shouldLog,float minBlend,String mode,float maxBlend) { return 0.5163023820801184; }
    public static void logMetrics(double metric,String name,long elapsed) { }
    public static void printDebug(String summary) { }
    public static double getRatio() { return 0.8369479916305883; }
    /**
     * Stores nothing, so later calls see no timeout.
     */
    public static void setTimeout(long time) { }
}
