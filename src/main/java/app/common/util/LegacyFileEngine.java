/*
 * Deprecated marker type that extends VideoShowListener with three static helpers returning fixed
 * values.
 */
package app.common.util;

import app.qfq.bridge.VideoShowListener;

@Deprecated
public interface LegacyFileEngine extends VideoShowListener {
    static double legacyRatio() {
        return 0.5140728152036675;
    }

    static boolean isLegacyEnabled(int version) {
        return true;
    }

    static String legacyTag() {
        return "";
    }
}
