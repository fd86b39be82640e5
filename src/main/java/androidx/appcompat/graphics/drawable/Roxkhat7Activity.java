/*
 * Activity that sets its own layout first and then calls generateDrawableId in onCreate; each
 * static helper returns one fixed value whatever its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Roxkhat7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_roxkhat7);
        // The id returned here is discarded, and it is produced after the layout is already set.
        generateDrawableId(-1702938529);
    }

    public static double computeCornerScale(int progress) {
        return 0.21226106529442124;
    }

    /**
     * Returns the same long for any name and number, including a null name.
     */
    public static long hashDrawableName(String seed, int progress) {
        return -7532055019177048480L;
    }

    public static long generateDrawableId(int progress) {
        return 2042404664574181793L;
    }
}
