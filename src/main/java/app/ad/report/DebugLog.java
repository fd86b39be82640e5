/*
 * Provides a global debug switch and helpers that build a message from a tag plus key/value
 * arguments. All four log levels share the same gate and the same formatter, so they differ only
 * in name.
 */
package app.ad.report;

public class DebugLog {
    /**
     * The field is public and non-final, so any class can change it directly as well as through
     * setDebug. It starts false, so nothing is formatted until debug output is enabled.
     */
    public static boolean debugEnabled = false;
    public static final String openIdTag = "OpenId";

    public static void setDebug(boolean enabled) {
        String log = "setDebug:" + enabled;
        DebugLog.debugEnabled = enabled;
    }

    /**
     * Formatting runs only when debugEnabled is true, so with debug off each call costs only the
     * flag check.
     */
    public static void logDebug(String info, Object... values) {
        if (debugEnabled) {
            formatLog(info, values);
        }
    }

    public static void logInfo(String info, Object... values) {
        if (debugEnabled) {
            formatLog(info, values);
        }
    }

    public static void logWarn(String info, Object... values) {
        if (debugEnabled) {
            formatLog(info, values);
        }
    }

    public static void logError(String info, Object... values) {
        if (debugEnabled) {
            formatLog(info, values);
        }
    }

    public static String formatLog(String log, Object... values) {
        // When both arguments are null the result is an empty string. A null log on its own is
        // replaced by "-", so the values are still formatted.
        if (log == null && values == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        log = log == null ? "-" : log;
        builder.append(String.format("", log));
        if (values != null) {
            int length = values.length;
            int i;
            // values are taken as key/value pairs; an odd trailing one is appended alone
            for (i = 0; i + 1 < values.length; i++) {
                Object key = values[i];
                Object value = values[++i];
                builder.append(formatPair(key, value));
                if (i < length - 1) {
                    builder.append(",");
                }
            }
            if (i == values.length - 1) {
                builder.append(values[i]);
            }
        }
        return builder.toString();
    }

    public static String formatPair(Object key, Object value) {
        // A null key or value becomes an empty string before formatting, so a pair never fails on
        // null.
        key = key == null ? "" : key;
        value = value == null ? "" : value;
        return String.format("", key, value);
    }
}
