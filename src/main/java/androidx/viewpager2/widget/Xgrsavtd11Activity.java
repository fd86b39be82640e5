/*
 * Activity that passes three fixed literals to humminm0 before setting its layout. The boolean it
 * returns is discarded, and every helper in the class returns a constant regardless of its
 * arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgrsavtd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xgrsavtd11Activity.humminm0(0.49260947845343717d, 2025085687608474970L, 1516702697638362253L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_xgrsavtd11);
    }

    /**
     * Always returns false, so nothing in onCreate depends on the value, seed or offset given.
     */
    public static boolean humminm0(double value, long seed, long offset){return false;}

    public static boolean qbdqoh0(long seed, int count){return true;}

    public static float wamjsnp0(String text, long seed){return 0.24605966f;}

    public static String yhbyi0(){return "";}

}
