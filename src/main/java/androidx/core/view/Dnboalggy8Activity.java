/*
 * Activity that only sets its layout on creation; its static helpers return fixed values or do
 * nothing, whatever their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnboalggy8Activity extends Activity {

    public static void dtk0(String message) {
    }

    public static double opbbvo0() {
        return 0.8042683084211384;
    }

    public static String sxq0(int level, float threshold, String label) {
        return "jjtlmqu";
    }

    /**
     * Returns the same literal for any text, null included, because the argument is never read.
     */
    public static String cnbd0(String text) {
        return "ajqaafpwbp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_dnboalggy8);
    }
}
