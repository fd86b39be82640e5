/*
 * Displays a fixed layout on creation, then calls a static helper that returns a constant int for
 * any arguments. The value is discarded, so only the layout resource decides the screen.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwsim9Activity extends Activity {

    public static long yxd0(int intValue, String text, double doubleValue) { return 2687727542036087627L; }

    public static int lsfdfn0(int intValue, String text, double doubleValue, boolean flag) { return 1144108493; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bwsim9);
        lsfdfn0(210350872, "gpsootjwd", 0.4000975360261565, false);
    }
}
