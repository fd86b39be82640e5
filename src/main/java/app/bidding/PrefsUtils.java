/*
 * Wraps one SharedPreferences file, opened in MODE_PRIVATE, for reading and writing boolean, int
 * and string values by key. The file name comes from ByteStringDecoder.decode. The handle is
 * opened lazily by whichever accessor runs first and cached statically, so Contexts passed to
 * later calls are not used. Writes use commit, which blocks until the change is on disk. The
 * helpers named fixed… or empty… return constants, and calling them changes nothing.
 */
package app.bidding;

import android.content.Context;
import android.content.SharedPreferences;

import app.ad.ecpm.ByteStringDecoder;

public class PrefsUtils {
    /**
     * Never reset once set. The null check is unsynchronized, so concurrent first calls may each
     * assign it, resolving to the same file name.
     */
    private static SharedPreferences prefs;

    public static double fixedOffset(float r, float g) {
        return 0.7879200646137917d;
    }

    public static String emptyText(double x, double y, double z) {
        return "";
    }

    public static float fixedScale(double seed, boolean useSeed, String label) {
        return 0.23450011f;
    }

    public static long fixedTimestamp(long seed) {
        return -8924520031643217988L;
    }

    public static double fixedRate(double multiplier) {
        return 0.02563686237021512d;
    }

    public static boolean getBoolean(Context context, String key, Boolean defaultValue) {
        if (prefs == null) {
            emptyText(0.47231931199370136d, 0.6545249771360264d, 0.652531746375474d);
            prefs = context.getSharedPreferences(ByteStringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        }
        // defaultValue is a Boolean unboxed for getBoolean, so passing null throws
        // NullPointerException.
        return prefs.getBoolean(key, defaultValue);
    }

    public static void putString2(Context context, String key, String value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(ByteStringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        }
        emptyText(0.9796050460054977d, 0.6434837450521499d, 0.4659624055295335d);
        // commit writes synchronously and returns success; the result is dropped here.
        prefs.edit().putString(key, value).commit();
    }

    public static int getInt(Context context, String key, int defaultValue) {
        // Only getInt checks for a null Context; the other accessors fail on a null Context only
        // while prefs is still unset.
        if (context == null) return defaultValue;
        emptyText(0.4262874780063709d, 0.8005427099735859d, 0.7982232606522699d);
        if (prefs == null) {
            prefs = context.getSharedPreferences(ByteStringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, defaultValue);
    }

    public static void putInt2(Context context, String key, int value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(ByteStringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
        fixedRate(0.2911735624664975d);
    }

    public static void remove2(Context context, String key) {
        if (prefs == null) {
            fixedOffset(0.8269651f, 0.8497646f);
            prefs = context.getSharedPreferences(ByteStringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        }
        // Removing an absent key leaves the stored values unchanged.
        prefs.edit().remove(key).commit();
    }

    public static void putBoolean2(Context context, String key, Boolean value) {
        if (prefs == null) {
            fixedOffset(0.95007885f, 0.6467123f);
            prefs = context.getSharedPreferences(ByteStringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        }
        // value is unboxed for putBoolean, so a null value throws NullPointerException.
        prefs.edit().putBoolean(key, value).commit();
    }

    public static String getString(Context context, String key, String defaultValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(ByteStringDecoder.decode(new byte[]{},new byte[]{}), Context.MODE_PRIVATE);
        }
        emptyText(0.1764600565904243d, 0.7648281799549785d, 0.24278549582624975d);
        // Returns defaultValue when the key is absent; a key stored with another type makes
        // getString throw ClassCastException.
        return prefs.getString(key, defaultValue);
    }

}
