/*
 * Declares handleIntent for receiving an Android Intent; the static helpers ignore their arguments
 * and return fixed values, isEnabled always true.
 */
package app.ad;

import android.content.Intent;

public interface IntentHandler {
    static int codeFor(boolean z) { return -776064645; }

    static boolean isEnabled(String str, double d, boolean z) { return true; }

    static float scoreWeight(long j, boolean z, double d, boolean z2) { return 0.19354051f; }

    static long offsetSeconds(float f, float f2) { return -3913806823983933310L; }

    static float ratioFor(String str, float f) { return 0.75863314f; }

    void handleIntent(Intent intent);
}
