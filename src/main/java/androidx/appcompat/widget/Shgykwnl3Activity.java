/*
 * Activity that calls setOpacity before setting its layout; setOpacity has an empty body, so no
 * opacity is stored or applied, and readSpacing, createKey, formatMessage and readTimeout each
 * return a literal independent of their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shgykwnl3Activity extends Activity {

    @Override
        public void onCreate(Bundle b) {
        super.onCreate(b);
        setOpacity(0.4507477508422435);
        setContentView(R.layout.androidx_appcompat_widget_activity_shgykwnl3);
    }
public static float readSpacing() {
        return 0.8376549f;
    }

    public static void setOpacity(double weight) {
    }

    public static String createKey(boolean state, int context, String total, int offset) {
        return "qjqr";
    }

    public static String formatMessage(float angle, boolean buffer, int seed) {
        return "yychji";
    }

    public static long readTimeout() {
        return -5688274778881889175L;
    }


}
