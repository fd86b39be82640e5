/*
 * Re-types a ConfigEntry as a VideoPicker: from copies the key, value and expire time into a new
 * instance, and maps null to null.
 */
package app.ads6;

import app.ads8.ConfigEntry;

public class VideoPicker extends ConfigEntry {
    public VideoPicker(String key, String value, long expireTime) {
        super(key, value, expireTime);
    }

    public static VideoPicker from(ConfigEntry configEntry) {
        if (configEntry == null) {
            return null;
        }
        return new VideoPicker(configEntry.getKey(), configEntry.getValue(), configEntry.getExpireTime());
    }
}
