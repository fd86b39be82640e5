/*
 * Activity whose onCreate calls formatCaption and then sets its layout; formatCaption returns the
 * same string for any flag, text, number or factor, null text included.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dufovdoj9Activity extends Activity {

    @Override
        public void onCreate(Bundle b) {
        super.onCreate(b);
        formatCaption(true, "wwaacvuft", 1053423971, 0.8638289f);
        setContentView(R.layout.androidx_appcompat_widget_activity_dufovdoj9);
    }
public static String formatCaption(boolean flag, String value, int param, float another) {
        return "fcwdyg";
    }


}
