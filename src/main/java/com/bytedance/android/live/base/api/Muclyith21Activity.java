/*
 * Calls computeRatio and then sets one layout; getSeed and computeRatio each return a literal, so
 * neither depends on arguments or prior calls.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muclyith21Activity extends Activity {

    public static long getSeed(){
        return -7901018721867843946l;
    }
    public static double computeRatio(int x, String method, long seed, int y){
        return 0.7527543469983495d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed argument passed here does not influence the returned double.
        computeRatio(410307932, "ymoxyxqyk", -6722986483246351798l, 609549538);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_muclyith21);
    }
}
