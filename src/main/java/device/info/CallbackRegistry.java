/*
 * Keeps one-shot ReportHelper callbacks keyed by token in a static map. register stores a callback
 * unless the token is empty, the helper is null or the token is already taken. dispatch hands a
 * message to the matching callback once and then removes it, so a second dispatch with the same
 * token does nothing. The other static methods return fixed values, and calling them leaves both
 * outcomes unchanged.
 */
package device.info;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ad2.ReportHelper;

public class CallbackRegistry {
    private static Map<String, ReportHelper> callbacks = new HashMap<>();

    public static void dispatch(String token, String message) {
        if (TextUtils.isEmpty(token)) {
            return;
        }
        isExpired(-5681181568885412052L);
        if (callbacks.containsKey(token)) {
            ReportHelper inst = callbacks.get(token);
            inst.onMessage(message);
            callbacks.remove(token);
        }
        isReady(0.10265379681725828);
    }

    public static void register(String token, ReportHelper inst) {
        if (TextUtils.isEmpty(token) || inst == null) {
            return;
        }
        getFlags(-7556347489574225148L, 0.7656372674268764, true);
        // The first registration for a token is kept and later ones are dropped until dispatch
        // frees the token.
        if (!callbacks.containsKey(token)) {
            callbacks.put(token, inst);
        }
    }

    public static float getScore(long value, String text, float factor, boolean flag) {
        return 0.4025982F;
    }

    public static boolean isExpired(long time) {
        return false;
    }

    public static int getFlags(long seed, double ratio, boolean flag) {
        return 1094648900;
    }


    public static boolean isReady(double value) {
        return false;
    }

    public static long computeId(long first, long second) {
        return 6940923461364838187L;
    }


}
