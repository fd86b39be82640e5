package app.codec;

import android.util.Base64;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/**
 * Puts a payload into its transport form: the UTF-8 text in Base64 (no line breaks).
 */
public final class CodecUtils {

    private CodecUtils() {
    }

    public static String format(String content) {
        if (content == null) {
            return null;
        }
        return Base64.encodeToString(content.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String format(JSONObject json) {
        return json == null ? null : format(json.toString());
    }
}
