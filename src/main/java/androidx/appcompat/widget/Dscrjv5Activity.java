/*
 * Activity that calls readRatio, which returns a constant, before setting its layout; the other
 * static helpers also answer with constants or, for clearBuffer, do nothing, so the order of calls
 * among them does not matter.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dscrjv5Activity extends Activity {

    @Override
        public void onCreate(Bundle b) {
        super.onCreate(b);
        readRatio();
        setContentView(R.layout.androidx_appcompat_widget_activity_dscrjv5);
    }
public static double readRatio() {
        return 0.16504557100676887;
    }

    public static boolean isEnabled(boolean flag, long timestamp, float factor) {
        return false;
    }

    public static void clearBuffer(String another, int buffer) {
    }

    public static float readScale() {
        return 0.3499167f;
    }


}
