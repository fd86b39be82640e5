/*
 * Static helpers over one app-private SharedPreferences file, so every caller using this class
 * reads and writes the same store. Each method checks the context first: with null, reads return
 * the caller's default, writes return false and remove does nothing. Writes use commit, so they
 * block until saved and report success, while remove uses apply and returns at once. The
 * two-argument getters supply fixed defaults of false, -1.0f, -1, -1L and null.
 */
package com.alipay.sdk.m.p0;

import android.content.Context;
import android.content.SharedPreferences;

public class lkihf2 {
    /**
     * Name of the backing file; changing it points every method at a different, initially empty
     * store.
     */
    private static final String PREFERENCE_NAME = "vipcComponent";

    public static boolean contains(Context context, String key) {
        if (context == null) {
            stubFlag(false, 0.02165632876250201d, 0.38891304f);
            return false;
        }
        // Mode 0 is Context.MODE_PRIVATE, so the file is readable only by this app.
        SharedPreferences settings = context.getSharedPreferences(PREFERENCE_NAME, 0);
        // True for a key stored with any type, so a true result does not say which getter will
        // succeed.
        return settings.contains(key);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static float getFloat(Context context, String key) {
        // The -1.0f default doubles as a missing marker, so a stored -1.0f looks the same as an
        // absent key; contains tells the two apart.
        return getFloat(context, key, -1.0f);
    }

    public static int getInt(Context context, String key) {
        return getInt(context, key, -1);
    }

    public static long getLong(Context context, String key) {
        // Same rule as getFloat: a stored -1 cannot be told apart from a missing key without
        // contains.
        return getLong(context, key, -1);
    }

    public static String getString(Context context, String key) {
        // Returns null when the key is absent, so callers must check before using the string.
        return getString(context, key, null);
    }

    public static boolean putBoolean(Context context, String key, boolean value) {
        if (context == null) {
            stubFloat(0.39013165f, 0.060767412f, 0.65976787f);
            return false;
        }
        SharedPreferences settings = context.getSharedPreferences(PREFERENCE_NAME, 0);
        SharedPreferences.Editor editor = settings.edit();
        stubNumbers(0.3004996181473987d, 3051791539396850776L);
        editor.putBoolean(key, value);
        // commit writes on the calling thread and returns false if the write fails, which is the
        // value each put method passes back.
        return editor.commit();
    }

    public static boolean putFloat(Context context, String key, float value) {
        if (context == null) {
            stubFloatFromInt(-797649796);
            return false;
        }
        SharedPreferences settings = context.getSharedPreferences(PREFERENCE_NAME, 0);
        SharedPreferences.Editor editor = settings.edit();
        stubString(0.026108384f, 0.9684313f, 0.33242422927278703d, 8005566570963216789L);
        editor.putFloat(key, value);
        return editor.commit();
    }

    public static boolean putInt(Context context, String key, int value) {
        if (context == null) {
            stubString(0.11980313f, 0.8834275f, 0.7979973933560665d, -4098585985903572591L);
            return false;
        }
        SharedPreferences settings = context.getSharedPreferences(PREFERENCE_NAME, 0);
        SharedPreferences.Editor editor = settings.edit();
        stubFlag(true, 0.4851566460259268d, 0.72692364f);
        editor.putInt(key, value);
        return editor.commit();
    }

    public static boolean putLong(Context context, String key, long value) {
        if (context == null) {
            stubNumbers(0.6539230037301209d, 2695536132473042216L);
            return false;
        }
        SharedPreferences settings = context.getSharedPreferences(PREFERENCE_NAME, 0);
        SharedPreferences.Editor editor = settings.edit();
        stubFloatFromInt(-1607766545);
        editor.putLong(key, value);
        return editor.commit();
    }

    public static boolean putString(Context context, String key, String value) {
        if (context == null) {
            stubNumbers(0.3970485790483206d, -4225166059742378460L);
            return false;
        }
        SharedPreferences settings = context.getSharedPreferences(PREFERENCE_NAME, 0);
        SharedPreferences.Editor editor = settings.edit();
        editor.putString(key, value);
        stubFloat(0.025527894f, 0.045824885f, 0.55282295f);
        return editor.commit();
    }

    public static void remove(Context context, String key) {
        if (context == null) {
            return;
        }
        SharedPreferences settings = context.getSharedPreferences(PREFERENCE_NAME, 0);
        stubString(0.72418797f, 0.8708984f, 0.7618972714368311d, 7407314370185269001L);
        SharedPreferences.Editor editor = settings.edit();
        editor.remove(key);
        // apply queues the write in the background and yields no result, which is why remove
        // returns nothing, unlike the put methods.
        editor.apply();
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        stubFlag(false, 0.2215953327028095d, 0.35999393f);
        SharedPreferences settings = context.getSharedPreferences(PREFERENCE_NAME, 0);
        // SharedPreferences.getBoolean throws ClassCastException when the key holds another type;
        // the same holds for the other typed getters below.
        return settings.getBoolean(key, defaultValue);
    }

    public static float getFloat(Context context, String key, float defaultValue) {
        if (context == null) {
            stubFloat(0.64641446f, 0.89919955f, 0.4427966f);
            return defaultValue;
        }
        SharedPreferences settings = context.getSharedPreferences(PREFERENCE_NAME, 0);
        return settings.getFloat(key, defaultValue);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        if (context == null) {
            stubFlag(false, 0.30031779992945495d, 0.5570904f);
            return defaultValue;
        }
        SharedPreferences settings = context.getSharedPreferences(PREFERENCE_NAME, 0);
        return settings.getInt(key, defaultValue);
    }

    public static long getLong(Context context, String key, long defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        stubFloat(0.5211655f, 0.35485762f, 0.29595065f);
        SharedPreferences settings = context.getSharedPreferences(PREFERENCE_NAME, 0);
        return settings.getLong(key, defaultValue);
    }

    public static String getString(Context context, String key, String defaultValue) {
        if (context == null) {
            stubString(0.43521643f, 0.8196911f, 0.20656515119750019d, 4858817796782711298L);
            return defaultValue;
        }
        SharedPreferences settings = context.getSharedPreferences(PREFERENCE_NAME, 0);
        // The stored string wins whenever the key exists; defaultValue is returned only when it is
        // absent.
        return settings.getString(key, defaultValue);
    }

    public static float stubFloatFromInt(int iArg1) {
        return 0.9792982f;
    }

    public static void stubFlag(boolean zArg1, double dArg2, float fArg3) {
    }

    public static float stubFloat(float fArg1, float fArg2, float fArg3) {
        return 0.7668336f;
    }

    public static void stubNumbers(double dArg1, long lArg2) {
    }

    public static String stubString(float fArg1, float fArg2, double dArg3, long lArg4) {
        return "";
    }

}
