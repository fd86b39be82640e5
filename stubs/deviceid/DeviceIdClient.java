// Stand-in for a device-fingerprint (risk-control) SDK: init() takes the app's key, channel, tag and mode, and
// getToken() answers this device's token, made here from them and the device's own ids (SHA-256, hex). There is
// no token before init() or without a key. No vendor service is reached; the app's server judges the token.
package deviceid;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class DeviceIdClient {
    public static final int MODE_DEFAULT = 0;

    private static volatile String token;

    private DeviceIdClient() {
    }

    public static synchronized void init(Context context, Options options) {
        token = null;
        if (context == null || options == null || TextUtils.isEmpty(options.apiKey)) {
            return;
        }
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String source = options.apiKey + '|' + options.channel + '|' + options.tag + '|' + options.mode + '|'
                + context.getPackageName() + '|' + androidId + '|' + Build.BRAND + '|' + Build.MODEL + '|'
                + Build.FINGERPRINT;
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(source.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            token = hex.toString();
        } catch (NoSuchAlgorithmException e) {
            token = null;
        }
    }

    public static String getToken() {
        return token;
    }

    public static class Options {
        private String tag;
        private String channel;
        private String apiKey;
        private int mode = MODE_DEFAULT;

        public Options setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Options setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Options setApiKey(String apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        public Options setMode(int mode) {
            this.mode = mode;
            return this;
        }
    }
}
