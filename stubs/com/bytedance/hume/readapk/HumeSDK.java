// Stand-in for ByteDance Hume, which reads the channel that a packaging tool wrote into the installed APK. This
// build's APK carries no such channel, so there is none to give: the callers keep their own channel.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return null;
    }
}
