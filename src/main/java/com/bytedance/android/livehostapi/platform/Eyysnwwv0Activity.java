/*
 * Activity that inflates its layout and then calls estimateScore, discarding the long it returns.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyysnwwv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_eyysnwwv0);
        estimateScore(1725125361, true);
    }

    /**
     * Returns one long literal, and neither count nor flag influences it.
     */
    public static long estimateScore(int count, boolean flag) { return -66246912787579523L; }
}
