/*
 * Activity whose onCreate calls an empty static helper and then sets its layout. Both static
 * methods have empty bodies.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmmfghmrd8Activity extends Activity {
    public static void lglcy0(String input, int target) {
     
    }

    public static void wvytembmyc0(int mode, int codeLength) {
     
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        // wvytembmyc0 does nothing with its two ints.
        wvytembmyc0(1185468688,1306050789);
        setContentView(R.layout.androidx_exifinterface_media_activity_bmmfghmrd8);
    }
}
