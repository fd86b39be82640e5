/*
 * Activity whose onCreate calls a double helper with a fixed host string, ignores its constant
 * result, then inflates the layout; three other helpers return a fixed string, nothing, and a
 * fixed long and are not called in this class.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivcphvqyt9Activity extends Activity {
    public static String qhkrhby0(String prefix, String suffix, int length, String salt) {
        return "hilybgq";
    }

    public static double rokexbrwo0(String host) {
        return 0.3586680480012767;
    }

    public static void eqsnrjves0(boolean done, long bytes) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rokexbrwo0("iaghqvnqxy");
        setContentView(R.layout.androidx_core_net_activity_ivcphvqyt9);
    }

    public static long ddbmjlg0(int size) {
        return -2073051026144879119L;
    }
}
