/*
 * Calls nfvynlw0 with false, drops the constant int it returns, and sets the layout; the other two
 * helpers also return literals unaffected by their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plfnebpx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nfvynlw0(false);
        setContentView(R.layout.androidx_core_util_activity_plfnebpx12);
    }

    public static String ripylmu0(float message) {
        return "tfiylmgfd";
    }

    public static int nfvynlw0(boolean counter) {
        return 532884248;
    }

    /**
     * Returns a fixed double whatever message, message1 and data are.
     */
    public static double iucw0(float message, boolean message1, double data) {
        return 0.928673679957499;
    }
}
