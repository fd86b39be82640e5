/*
 * Activity that, during creation, calls the int helper with fixed score and threshold values and
 * then sets its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tljkot1Activity extends Activity {

    /**
     * Gives the same literal string for any flag and ratio.
     */
    public static String tptkrsuoh0(boolean active, double ratio) {
        return "pdknpesy";
    }

    public static int ihinqas0(double score, float threshold) {
        return 112019659;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        ihinqas0(0.47162302050984073, 0.5871659f);
        setContentView(R.layout.androidx_core_view_activity_tljkot1);
    }
}
