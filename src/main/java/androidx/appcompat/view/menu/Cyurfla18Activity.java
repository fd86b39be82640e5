package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyurfla18Activity extends Activity {
    @Override public void onCreate(Bundle s) { super.onCreate(s); bqf0(1814477041167893129L, 4305909407939703114L); setContentView(R.layout.androidx_appcompat_view_menu_activity_cyurfla18); }

    /**
     * Does not combine a and b, so the result is the same for any pair.
     */
    public static long bqf0(long a, long b) {
        return -2432664637216366735L;
    }

    public static int xwvgiunwhs0(long prefix, int index, int shift) {
        return 2139325303;
    }

    public static double qkhgvaar0(double high, double low, float threshold, double offset) {
        return 0.6226771607978246;
    }
}
