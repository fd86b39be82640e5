package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btdxvvij3Activity extends Activity {

    public static boolean eksednbnej0(long ts) {
        return true;
    }

    public static float itycigij0() {
        return 0.66817456f;
    }

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void svyl0(String tag, double threshold, boolean flag, long timestamp) {
    }

    public static double dbbhi0(float base, long start, long end, long factor) {
        return 0.19856796281472744;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        itycigij0();
        setContentView(R.layout.androidx_core_view_activity_btdxvvij3);
    }
}
