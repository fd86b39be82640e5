/*
 * Activity that, on creation, calls a static helper with literal arguments and then sets its
 * layout; the other static helpers return literals or do nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iutsap17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle(-1768308604, "avgrs", true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_iutsap17);
    }

    public static String getCategory(long previousPayloadValue) { return "pbhdcvnh"; }

    /**
     * Empty body, so neither string is read and nothing is notified.
     */
    public static void notifyChange(String interactionType, String errorMetrics) { }

    public static long computeHandle(int minWidth, String maxHeight, boolean minRatio) { return 3125302638031386028L; }

    /**
     * Ignores all three hints; the int is identical for every call.
     */
    public static int computeRank(long hintOne, long hintTwo, double hintThree) { return 1465851536; }

    /**
     * Returns the same short literal whatever the four numeric arguments are.
     */
    public static String buildName(int relaxationFactor, float growthFactor, int convergenceThreshold, float baseWeight) { return "qjw"; }

}
