package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Antoedluu13Activity extends Activity {
    @Override public void onCreate(Bundle s) { super.onCreate(s); bywrlpl0("exbeo", -1658600873, -505996737, 829550340); setContentView(R.layout.androidx_appcompat_view_menu_activity_antoedluu13); }

    public static boolean gcnemfpa0(String tag, int level, double score, boolean flag) {
        return true;
    }

    public static int eifqrr0() {
        return -4131139;
    }

    public static long xrxgvpqgl0() {
        return -4511017844191658306L;
    }

    public static double pdkssvtn0(float factor, int count, boolean flag) {
        return 0.48162397631177367;
    }

    /**
     * The body is empty, so the call from onCreate changes no state.
     */
    public static void bywrlpl0(String tag, int level, int count, int flags) {}
}
