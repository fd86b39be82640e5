// Stand-in for ByteDance AppLog (install/event reporting). It reports nothing to any server: init() only keeps
// the config for the process.
package com.bytedance.applog;

import android.content.Context;

public final class AppLog {
    private static InitConfig config;
    private static boolean encryptAndCompress = true;

    private AppLog() {
    }

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
    }

    public static void setEncryptAndCompress(boolean enable) {
        encryptAndCompress = enable;
    }
}
