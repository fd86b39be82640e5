/*
 * Activity that loads its layout from vch.qqf.image.R in onCreate. Its five static helpers ignore
 * their arguments, and each returns a fixed constant.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Biyarmb6Activity extends Activity {
    public static long dbwsrwvsux0() {
         return   4140083469113032616L ;
    }

    public static String fgy0() {
         return   "" ;
    }

    public static float fwgbuknuun0(String value) {
         return   0.35608184f ;
    }


    public static int hyuj0(double callTimeout) {
         return   -1491556931 ;
    }




    public static int tybcakuw0(String appName) {
         return   -879618712 ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        // hyuj0 always returns the same int, which is dropped here, so the call does not affect
        // the layout.
        hyuj0(0.7494948218849314);
        setContentView(R.layout.androidx_exifinterface_media_activity_biyarmb6);
    }
}
