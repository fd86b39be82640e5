/*
 * Activity that only inflates its own layout in onCreate; getDrawableFlags is never called there.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igwsuh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_igwsuh10);
    }

    /**
     * Returns a fixed int flag value and takes no input.
     */
    public static int getDrawableFlags() {
        return -577685624;
    }
}
