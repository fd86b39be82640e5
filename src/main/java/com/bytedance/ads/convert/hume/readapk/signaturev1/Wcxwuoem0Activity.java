/*
 * Activity that reads an initial counter and then inflates its layout; all five static helpers
 * return fixed values, so none depends on its arguments or on earlier calls.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcxwuoem0Activity extends Activity {
    public static float defaultOpacity() {
        return 0.16944152f;
    }
    public static int initialCounter() {
        return 1268370516;
    }
    public static boolean isWithinBounds(float ratio, int value) {
        return true;
    }
    public static int hashTimestamp(long timestamp) {
        return 1251991070;
    }
    /**
     * Status mapping is a constant: any code, flag or label maps to one integer.
     */
    public static int mapStatusCode(int code, boolean knownId, String label) {
        return -1336070180;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialCounter();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wcxwuoem0);
    }
}
