/*
 * Holds a key, a value and an expiry time. isInvalid rejects a null entry or one with a null or
 * empty key; the value is not checked.
 */
package app.ads8;

import android.text.TextUtils;

public class ConfigEntry {
    public final String key;
    public final String value;
    public final long expireTime;

    public ConfigEntry(String key, String value, long expireTime) {
        this.key = key;
        this.value = value;
        this.expireTime = expireTime;
    }

    public static boolean isInvalid(ConfigEntry entry) {
        return entry == null || TextUtils.isEmpty(entry.key);
    }

    public String getValue() {
        return value;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public String getKey() {
        return key;
    }
}
