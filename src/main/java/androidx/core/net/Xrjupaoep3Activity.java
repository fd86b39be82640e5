/*
 * Activity whose onCreate calls the four-argument int helper, drops the constant it returns, and
 * then sets the layout; the other two helpers return a fixed int and a fixed string and are not
 * called in this class.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrjupaoep3Activity extends Activity {
    public static int lpowl0(String key, int offset) {
        return -1530611726;
    }

    public static int qla0(double ratio, float weight, String tag, int code) {
        return -160479244;
    }

    public static String cteeb0(String prefix, long id, float weight) {
        return "behu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qla0(0.19439436433205703, 0.85572255F, "xdw", 716931189);
        setContentView(R.layout.androidx_core_net_activity_xrjupaoep3);
    }
}
