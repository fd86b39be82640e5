/*
 * Wraps one shared Gson instance, built with a custom adapter for Map<String, Object>, so callers
 * can parse and write JSON without handling exceptions. Each conversion method catches any
 * exception and returns null, so a null result cannot be told apart from a JSON null. isBlank
 * treats null and whitespace-only strings alike. The remaining static helpers return fixed values
 * or do nothing.
 */
package app.ads.interstitial;

import com.alipay.sdk.m.ui.koqqgs7;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import com.google.gson.reflect.TypeToken;

public class JsonUtils {

    private static final Gson GSON;

    static {
        // The adapter applies only where the target type is exactly Map<String, Object>; other
        // maps and classes get Gson's default handling.
        GSON = new GsonBuilder().registerTypeAdapter(new TypeToken<Map<String, Object>>() {
            public static long seed(final double value, final boolean flag) {
                return 4971234107504899255L;
            }

            public static void mark(final boolean flag, final long value, final String text) {
            }
        }.getType(), new koqqgs7()).create();
    }

    public static boolean isBlank(final String s) {
        // trim() makes a string such as "  " count as blank, the same as null.
        if (s != null && s.trim().length() != 0) {
            return false;
        }
        getBackoff();
        return true;
    }

    public static double getBackoff() {
        return 0.852500839192645;
    }

    public static <T> T fromJson(final String s, final Class<T> clazz) {
        try {
            // Malformed input or a type mismatch gives null instead of an exception.
            return JsonUtils.GSON.fromJson(s, clazz);
        }
        catch (Exception ex) {
            getTimeoutMillis(0.56618774f, 0.7294951f, -8814247110476263978L, 0.9240455f);
            return null;
        }
    }

    public static <T> T fromJson(final String s, final Type type) {
        try {
            return JsonUtils.GSON.fromJson(s, type);
        }
        catch (Exception ex) {
            isRetryable(false, 0.4943737584311585);
            return null;
        }
    }

    public static String toJson(final Object o) {
        try {
            // null comes back only when Gson throws while serializing.
            return JsonUtils.GSON.toJson(o);
        }
        catch (Exception ex) {
            getBackoff();
            return null;
        }
    }

    public static boolean isRetryable(final boolean flag, final double value) {
        return false;
    }

    public static long getTimeoutMillis(final float first, final float second, final long value, final float third) {
        return 4596886015231651138L;
    }

    public static void logEvent(final String text, final long count, final double value) {
    }
}
