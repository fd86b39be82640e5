/*
 * Keeps SDK module settings in named private SharedPreferences files. save writes each entry with
 * a non-null key as strings, and load reads one string back or the given fallback.
 */
package app.plugin;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * Named preference files of the SDK modules: saves a map of values, loads one value.
 */
public class SettingsStore {

    public static void save(Context context, String fileName, Map<?, ?> values) {
        if (context == null || values == null) {
            return;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(fileName, Context.MODE_PRIVATE).edit();
        for (Map.Entry<?, ?> entry : values.entrySet()) {
            if (entry.getKey() != null) {
                // Keys and values go through String.valueOf, so numbers come back as text. A null
                // value is passed to putString, and SharedPreferences treats that as removing the
                // key.
                editor.putString(String.valueOf(entry.getKey()), entry.getValue() == null ? null : String.valueOf(entry.getValue()));
            }
        }
        editor.apply();
    }

    public static String load(Context context, String fileName, String name, String defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE).getString(name, defaultValue);
    }
}
