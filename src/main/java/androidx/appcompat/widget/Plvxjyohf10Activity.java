/*
 * Activity that sets its layout and then calls applyScale, which returns true without changing
 * anything; the other helpers return literals, so verifyToken gives false for every input and
 * mapLevel maps each option to one value.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plvxjyohf10Activity extends Activity {

    @Override
        public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_widget_activity_plvxjyohf10);
        applyScale(0.28707403f);
    }
public static int mapLevel(int option) {
        return 798494427;
    }

    public static float readPadding(int param, boolean output, long seed, int amount) {
        return 0.21330798f;
    }

    /**
     * Any width and any pair of strings, null included, yield false.
     */
    public static boolean verifyToken(float width, String option, String offset) {
        return false;
    }

    public static float readMaxValue() {
        return 0.8134984f;
    }

    public static boolean applyScale(float state) {
        return true;
    }


}
