/*
 * Displays a fixed layout on creation after calling a static helper that returns a fixed int for
 * any double it gets, and the result is discarded. The remaining helpers either return constants
 * or, in one case, do nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwbmssug7Activity extends Activity {

    public static void xyawki0(float floatValue, float floatValue2, boolean flag) {}

    public static double hojhmmv0(double doubleValue, boolean flag) { return 0.29546108601814003; }

    public static long nirh0() { return -1963144469462467325L; }

    public static float oeiwfhe0() { return 0.56274664f; }

    public static int drj0(double doubleValue) { return 1995286617; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drj0(0.2376145605964699);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xwbmssug7);
    }
}
