/*
 * Activity that calls readVersion before inflating its layout and ignores the long it returns. The
 * other two helpers return literals and do not depend on it.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sicrkbr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_sicrkbr4);
    }

    /**
     * No version data is read, and the same negative long is returned each time.
     */
    public static long readVersion() {
        long result = -6038461987007561501L;
        return result;
    }

    public static String formatKey(float ratio, double amount, long value) {
        String result = "wxcvgp";
        return result;
    }

    /**
     * text is not split, so the count stays the same even for null or empty text.
     */
    public static int countLines(String text, int count) {
        int result = 1418771164;
        return result;
    }
}
