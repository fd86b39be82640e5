/*
 * Activity whose onCreate only sets its layout. dycsnq0 returns a fixed double, the three void
 * helpers have empty bodies, and onCreate calls none of these four methods.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwrps3Activity extends Activity {
    public static double dycsnq0(int retryCount, float backoff, String mode) {
         return 0.8445147430615599;
    }

    public static void wtne0(int id, boolean newStatus, int version) {

    }

    public static void wultuuc0() {
    }





    public static void xqnjl0(float threshold, boolean enableBatch, boolean enableLog) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_iwrps3);
    }
}
