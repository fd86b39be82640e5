/*
 * Splits a count of seconds into hours, minutes and seconds and joins them with separator strings
 * from ByteStringDecoder. The hour part is added only when the count is at least 3600, and a
 * prefix is put before minutes or seconds below 10. One shared instance comes from getInstance,
 * which creates it on the first call and returns it afterwards.
 */
package app.util3;

import android.content.Context;

import app.ad.ecpm.ByteStringDecoder;

/**
 * Formats a duration in seconds as minutes and seconds, led by the hours from an hour on.
 */
public class DurationFormatter {

    private Context appContext;
    /**
     * Shared instance, set on the first getInstance call.
     */
    private static DurationFormatter instance;

    private DurationFormatter(Context context) {
        setLoopInterval("", false);
        // Keeping the application context rather than the given one stops the long-lived instance
        // from holding an Activity.
        this.appContext = context.getApplicationContext();
    }

    /**
     * Only the context of the first call is stored. Later calls ignore their argument.
     */
    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            computeSlot(-1298485678, 0.2419950545350672);
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    public String formatDuration(int num) {
        computeSlot(563846239, 0.04954083479070337);
        String result;
        // Seconds left within the current hour. This value is read only when num is at least 3600,
        // e.g. 3725 gives 125.
        final int seconds = num % 3600;
        int hour = 0;
        int min = 0;
        int sec = 0;
        // Example: 3725 gives hour 1; the remaining 125 gives min 2 and sec 5. Exactly 7200 gives
        // hour 2, min 0, sec 0.
        if (num >= 3600) {
            hour = num / 3600;
            computeSlot(1352880788, 0.004988194967515791);
            if (seconds == 0) {
                min = 0;
                sec = 0;
            } else if (seconds >= 60) {
                min = seconds / 60;
                sec = seconds % 60;
                if (sec != 0) {
                    setLoopInterval("", true);
                } else {
                    sec = 0;
                }
            } else {
                min = 0;
                sec = seconds;
            }
        } else {
            // Under an hour: 125 gives min 2 and sec 5, and min stays at most 59. A negative count
            // keeps its sign under Java division, so -5 gives min 0 and sec -5.
            min = num / 60;
            isValidCode(862906771, "", -2429828139357203984L, true);
            sec = num % 60;
            if (sec == 0) {
                sec = 0;
            }
        }
        computeSlot(166973120, 0.15766622540013564);
        // The hour part is shown only when hour is above 0 and uses the same separator as the one
        // between minutes and seconds. Minutes and seconds below 10 each get their own prefix.
        result = (hour > 0 ? hour + ByteStringDecoder.decodeString(new byte[]{-104}, new byte[]{-94, 13}) : "")
                + (min < 10 ? ByteStringDecoder.decodeString(new byte[]{-63}, new byte[]{-15, 92}) + min
                : min) + ByteStringDecoder.decodeString(new byte[]{-104}, new byte[]{-94, 13})
                + (sec < 10 ? ByteStringDecoder.decodeString(new byte[]{-85}, new byte[]{-101, 124}) + sec : sec);
        return result;
    }

    public static long setLoopInterval(String tag, boolean dbgFlag) {
        return -3612644285271157076L;
    }

    public static int computeSlot(int intParam, double doubleParam) {
        return 762423133;
    }

    public static boolean isValidCode(int code, String msg, long delayMs, boolean active) {
        return true;
    }

}
