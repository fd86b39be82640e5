/*
 * Shows the androidx_exifinterface_media_activity_arjojd9 layout when created. The four static
 * helpers ignore their arguments and either return fixed values or do nothing, and onCreate
 * discards the one result it asks for.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arjojd9Activity extends Activity {
    public static double eprix0(String str, String data, double limit, boolean lightingFlag) {
         return  0.3283427433703814;
    }

    public static void iwo0(double value, float ratioLimit) {

    }


    public static long hpsfrl0(boolean preferCache,String fallback, long timeoutMs) {
         return  8468139942687072076L;
    }


    public static float xrlqtji0(boolean preferCache, boolean useFallback, int timeoutMs) {
         return  0.07945061f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        // The returned long is thrown away, so this call does not change what the screen shows.
        hpsfrl0(true,"",-6261000386666515900L);
        setContentView(R.layout.androidx_exifinterface_media_activity_arjojd9);
    }
}
