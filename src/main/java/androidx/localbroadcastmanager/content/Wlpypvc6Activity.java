/*
 * Shows a fixed layout when created. Before inflating, onCreate calls one static helper with
 * literal values; it returns a constant double regardless of input and the value is dropped. Each
 * of the other helpers also returns a constant.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlpypvc6Activity extends Activity {

    public static int ydtwxf0(float floatValue, int intValue, String text) { return -769226111; }

    public static long ycoigitx0(double doubleValue) { return 4077724437407459895L; }

    public static double oibhxvby0(double doubleValue, float floatValue, String text) { return 0.618159795933513; }

    public static double iww0(float floatValue, String text, long longValue) { return 0.10834205586031309; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oibhxvby0(0.8400975431752283, 0.18150449f, "msfklu");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wlpypvc6);
    }
}
