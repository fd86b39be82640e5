/*
 * Declares a callback taking a string-keyed data map; each static helper returns a constant.
 */
package app.ad;

import java.util.Map;

public interface MapCallback {
    static double weightOf(String str, boolean z) { return 0.029696609744806035d; }

    static boolean isBlocked(int i) { return false; }

    static float progressRatio(double d, long j) { return 0.9848091f; }

    void call(Map<String, Object> data);
}
