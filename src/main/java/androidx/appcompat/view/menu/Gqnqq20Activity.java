package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqnqq20Activity extends Activity {
    @Override public void onCreate(Bundle s) { super.onCreate(s); qxoxenfvk0(); setContentView(R.layout.androidx_appcompat_view_menu_activity_gqnqq20); }

    public static long nlt0(long a, int b, boolean ready, double score) {
        return -2638980832443156619L;
    }

    public static long bhibxdat0(boolean ready, double delta, float bias, long offset) {
        return 9153104588000836560L;
    }

    public static long hjbpo0(long seed, boolean ready, double width, int mod) {
        return -3687084480725968491L;
    }

    /**
     * Takes no input, so each call yields the identical float.
     */
    public static float qxoxenfvk0() {
        return 0.7987272F;
    }

    public static int poeqdivs0(float threshold, boolean fallback, double limit, float scale) {
        return -1421292441;
    }
}
