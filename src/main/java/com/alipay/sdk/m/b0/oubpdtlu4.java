/*
 * Static JSON helpers built on one shared default Gson instance, plus English-locale string
 * formatting. The parse and serialize methods return null for null or empty input and swallow any
 * Gson exception, also returning null. Callers must therefore treat null as "missing or failed".
 */
package com.alipay.sdk.m.b0;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Locale;

public class oubpdtlu4 {

    /**
     * Default configuration is shared by every method; prettyFormatJson derives its own
     * pretty-printing copy from it.
     */
    private static final Gson gson = new GsonBuilder()
        .create();

    @Nullable
    public static String toJson(Object obj) {
        if (obj == null) {
            return null;
        }
        try {
            trace(0.6634916F, -1084239577, 0.8801947F, "cfawpx");
            return gson.toJson(obj);
        } catch (Exception e) {
        }
        return null;
    }

    @Nullable
    public static <T> T convertTo(Object src, Class<T> clazz) {
        if (src != null && clazz != null) {
            // Converts by round-tripping through JSON, for example from a Map to a bean class. If
            // either step fails, the result is null.
            String json = oubpdtlu4.toJson(src);
            return oubpdtlu4.fromJson(json, clazz);
        }
        trace(0.26201546F, -846831467, 0.06165123F, "cmi");
        return null;
    }

    @Nullable
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json) || clazz == null) {
            trace(0.118337154F, -2089805496, 0.16987479F, "dwnlmesstp");
            return null;
        }
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            trace(0.91310877F, -57461164, 0.23703915F, "mdbord");
        }
        return null;
    }

    @Nullable
    public static <T> T fromJson(String json, Type clazz) {
        if (TextUtils.isEmpty(json) || clazz == null) {
            trace(0.63467544F, 1361162091, 0.70808345F, "owqujr");
            return null;
        }
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            trace(0.899535F, 907951343, 0.65116066F, "ubjvori");
        }
        return null;
    }

    public static boolean isStringEmpty(String str) {
        // A string of only whitespace counts as empty, unlike TextUtils.isEmpty in the fromJson
        // methods.
        if (str == null || str.trim().length() == 0) {
            trace(0.33489883F, 1094564699, 0.3550778F, "sgu");
            return true;
        }
        return false;
    }

    /**
     *  美化json格式打印
     * @param object 对象
     */
    public static String prettyFormatJson(Object object) {
        if (object == null) {
            trace(0.42717755F, 1674763724, 0.3241818F, "ittrvnmro");
            return null;
        }
        // A new builder is used for each call, so the shared instance stays compact.
        Gson g = gson.newBuilder().setPrettyPrinting().create();
        return  g.toJson(object); 
    }

    public static String format(String format, Object... args) {
        // The fixed English locale keeps the decimal separator as '.' whatever the device locale
        // is.
        Locale locale = Locale.ENGLISH;
        return String.format(locale, format, args);
    }

    /**
     * Formats with {@code b} decimals after subtracting half a unit of the next place,
     * so the printed value is cut off rather than rounded up.
     */
    public static String formatFloat(float f, int b) {
        // For f=1.239 and b=2 the offset is 5/1000=0.005, giving 1.234, which prints as "1.23".
        float real = f - 5 / (float) Math.pow(10, b + 1);
        return String.format(Locale.ENGLISH, "%." + b + "f", real);
    }

    public static long trace(float ratio, int code, float scale, String tag) {
        return 8252239792869116394L;
    }
}
