package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nprqhvbae13Activity extends Activity {
    /**
     * The double result is discarded before setContentView.
     */
    @Override public void onCreate(Bundle s) { super.onCreate(s); nwkfly0(0.15416342F, 9031386827925459915L); setContentView(R.layout.androidx_appcompat_view_menu_activity_nprqhvbae13); }

    /**
     * Returns a constant; scale and stamp are ignored.
     */
    public static double nwkfly0(float scale, long stamp) {
        return 0.07878949172549976;
    }

    /**
     * Returns one value whatever the strings hold, null included.
     */
    public static long yrkvnqlj0(String description, boolean ready, String extra, double score) {
        return 7283078240433507781L;
    }

    public static double ujaqvdhxl0() {
        return 0.5670905392892371;
    }
}
