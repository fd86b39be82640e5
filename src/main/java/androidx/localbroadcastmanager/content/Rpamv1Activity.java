/*
 * Inflates a fixed layout on creation after calling a static helper that returns false for any
 * input, a value onCreate ignores.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpamv1Activity extends Activity {

    public static boolean lcfhvpoxat0(double doubleValue) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lcfhvpoxat0(0.46564066918606783);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rpamv1);
    }
}
