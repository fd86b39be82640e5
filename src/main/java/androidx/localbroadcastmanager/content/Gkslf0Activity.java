/*
 * Inflates a fixed layout on creation, then calls an empty static method. Of the other helpers,
 * two return constants and one has an empty body, and none depends on its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkslf0Activity extends Activity {

    public static void fmt0() {}

    public static int snvi0(double doubleValue) { return -81117870; }

    public static long gbmxhduudb0(int intValue, float floatValue) { return 1665553260389430007L; }

    public static void pgkjuusy0(int intValue, float floatValue) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gkslf0);
        fmt0();
    }
}
