/*
 * Activity that calls readHeightFactor before setting its layout; the helper returns the same
 * float whether its flag is true or false.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oukesdonc12Activity extends Activity {

    @Override
        public void onCreate(Bundle b) {
        super.onCreate(b);
        readHeightFactor(true);
        setContentView(R.layout.androidx_appcompat_widget_activity_oukesdonc12);
    }
public static float readHeightFactor(boolean input) {
        return 0.23604453f;
    }


}
