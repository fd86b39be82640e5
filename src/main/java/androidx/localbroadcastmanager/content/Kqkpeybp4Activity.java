/*
 * Shows a fixed layout when created. Before inflating, onCreate passes literal values to a static
 * helper that returns one fixed long whatever it receives, and drops the result. The remaining
 * helpers also return constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqkpeybp4Activity extends Activity {

    public static int iwsvs0() { return -45109903; }

    public static boolean erijna0(String text, double doubleValue) { return true; }

    public static boolean fqie0(float floatValue, double doubleValue) { return true; }

    public static long vkcoyqp0(float floatValue, int intValue, double doubleValue, String text) { return -8343590640869956928L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vkcoyqp0(0.9272177f, -1855841379, 0.7199812292836147, "grvte");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kqkpeybp4);
    }
}
