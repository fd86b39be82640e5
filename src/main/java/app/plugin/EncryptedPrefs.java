/*
 * Stores and reads single values under a module name. Writes encrypt with CipherUtil before
 * handing a one-entry map to SettingsStore, and reads decrypt on the way back. Both methods lock
 * on the class, so a write and a read never interleave.
 */
package app.plugin;

import android.content.Context;

import java.util.HashMap;

import app.ads.loader.CipherUtil;
import app.callback.StringUtils2;

public class EncryptedPrefs {
    public static void putEncrypted(Context context, String moduleName, String name, String value) {
        synchronized (EncryptedPrefs.class) {
            // Blank names or a null context make the write do nothing; any encryption or storage
            // error also drops the value without notice.
            if (StringUtils2.isBlank(moduleName) || StringUtils2.isBlank(name) || context == null) {
                return;
            }
            try {
                String encrypt = CipherUtil.encrypt(CipherUtil.getKey(), value);
                HashMap hashMap = new HashMap();
                hashMap.put(name, encrypt);
                SettingsStore.save(context, moduleName, hashMap);
            } catch (Throwable ignored) {
            }
        }
    }

    public static String getEncrypted(Context context, String moduleName, String name) {
        synchronized (EncryptedPrefs.class) {
            if (context != null) {
                if (!StringUtils2.isBlank(moduleName) && !StringUtils2.isBlank(name)) {
                    try {
                        String load = SettingsStore.load(context, moduleName, name, "");
                        // A missing or blank stored value, invalid arguments and any decryption
                        // error all yield null.
                        if (!StringUtils2.isBlank(load)) {
                            return CipherUtil.decrypt(CipherUtil.getKey(), load);
                        }
                    } catch (Throwable ignored) {
                    }
                }
            }
            return null;
        }
    }
}
