/*
 * Presents one layout, and onCreate calls nccu0 before inflating it. nccu0, hgxaans0, mcuy0,
 * ygmumbfwb0 and rkmfxx0 return fixed values that do not depend on their parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osnlauh7Activity extends Activity {
    public static int hgxaans0(boolean flag) {
        return 981474799;
    }

    public static int mcuy0(int index, float scale) {
        return -615262911;
    }

    public static float ygmumbfwb0(boolean flag) {
        return 0.98211f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nccu0 reads neither the stamp nor the span, so any pair of longs, in either order, gives
        // the same float.
        Osnlauh7Activity.nccu0(465079739775005214L, 5063581721426534748L, 0.70484436f, "gjc");
        setContentView(R.layout.androidx_loader_app_activity_osnlauh7);
    }

    public static float nccu0(long stamp, long span, float ratio, String label) {
        return 0.5349915f;
    }

    public static boolean rkmfxx0(boolean flag, int count) {
        return true;
    }
}
