package app.config;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base of the remote-config fetchers: keeps each fetched config under its key so that a later
 * request for the same key is answered from the store.
 */
public abstract class BaseConfigFetcher {

    private static final String KEY_PREFIX = "remote_config_";

    protected JSONObject loadCachedConfig(String key) {
        String json = MMKV.defaultMMKV().decodeString(KEY_PREFIX + key);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }

    protected void saveConfig(String key, JSONObject config) {
        if (config == null) {
            return;
        }
        MMKV.defaultMMKV().encode(KEY_PREFIX + key, config.toString());
    }
}
