/*
 * Encrypts a value and stores it under a key in a named settings file.
 */
package app.plugin;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.ads.loader.CipherUtil;
import app.callback.StringUtils2;

public final class PreferenceWriter {
    /**
     * Synchronized on the class, so writes run one at a time. A blank file name or key, or a null
     * context, does nothing. The value is encrypted with CipherUtil's key and saved as a one-entry
     * map, and any Throwable is swallowed.
     */
    public static synchronized void saveEncryptedValue(Context context, String fileName, String key, String value) {
        if (StringUtils2.isBlank(fileName) || StringUtils2.isBlank(key) || context == null) {
            return;
        }
        try {
            String cipherKey = CipherUtil.getKey();
            String cipherValue = CipherUtil.encrypt(cipherKey, value);

            Map<String, String> map = new HashMap<>();
            map.put(key, cipherValue);
            SettingsStore.save(context, fileName, map);
        } catch (Throwable e) {

        }
    }
}
