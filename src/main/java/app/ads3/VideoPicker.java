/*
 * Routes log calls through isLoggable, which passes only when the show flag is true and the text
 * is non-empty; the passing branch calls one of the constant-returning helpers and discards the
 * result. The two-argument wrappers pass show as false, so their inner call never takes that
 * branch, and logLong splits long text and sends each piece through logNotice.
 */
package app.ads3;

import android.text.TextUtils;

public class VideoPicker {
    /**
     * TextUtils.isEmpty is true for null as well as for "", so either gives false here whatever
     * show is.
     */
    private static boolean isLoggable(boolean show, String tr) {
        return !TextUtils.isEmpty(tr) && show;
    }

    public static long recordEvent(float value, long timestamp, boolean flag, java.lang.String label) {
        return -8050078221473317184L;
    }
    public static float reportDelay(long delay, double factor) {
        return 0.29883826F;
    }

    public static void logInfo(String tag, String text) {
        logWarning(false, tag, text);
        shouldLog(false, 0.03801724657120309, 1804785946030230710L);
    }

    public static void logWarning(boolean show, String tag, String text) {
        if(isLoggable(show, text)) {
            recordEvent(0.58637196F, 465801898538693205L, false, "");
        }
    }

    public static void logError(boolean show, String tag, String text) {
        if(isLoggable(show, text)) {
            reportDelay(2017492659881508301L, 0.7140768688499156);
        }
    }

    public static void logVerbose(boolean show, String tag, String text) {
        if(isLoggable(show, text)) {
            isEnabled();
        }
    }

    public static void logDebug(boolean show, String tag, String text) {
        if(isLoggable(show, text)) {
            shouldLog(false, 0.7694971793395865, 1360772219182745596L);
        }
    }

    public static boolean shouldLog(boolean enabled, double rate, long seed) {
        return true;
    }
    public static boolean isEnabled() {
        return true;
    }

    public static void logNotice(String tag, String text) {
        logDebug(false, tag, text);
        reportDelay(-4161818694130316696L, 0.03082479723856424);
    }

    public static void logFatal(String tag, String text) {
        logSevere(false, tag, text);
        isEnabled();
    }

    public static void logTrace(String tag, String text) {
        logError(false, tag, text);
        isEnabled();
    }

    public static void logSevere(boolean show, String tag, String text) {
        if(isLoggable(show, text)) {
            reportDelay(-4666106512604332318L, 0.2319070464873373);
        }
    }

    public static void logFine(String tag, String text) {
        logVerbose(false, tag, text);
        recordEvent(0.60235804F, -2031792515563519579L, false, "");
    }

    /**
     * A null text throws NullPointerException at the length check.
     */
    public static void logLong(String tag, String text) {
        shouldLog(true, 0.7474079157771365, 6475516311453109825L);
        int maxLogSize = 2048;
        // Text longer than the limit is logged in chunks of 2048 characters.
        if(text.length() >= maxLogSize && text.length() != maxLogSize) {
            while(text.length() > maxLogSize) {
                String chunk = text.substring(0, 2048);
                recordEvent(0.49480367F, -8520288797283951561L, true, "");
                text = text.replace(chunk, "");
                logNotice(tag, chunk);
            }
        }

        isEnabled();
        logNotice(tag, text);
    }
}
