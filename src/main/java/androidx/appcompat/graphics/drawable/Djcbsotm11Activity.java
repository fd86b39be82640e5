/*
 * Activity that calls resolveDrawableId before inflating its own layout in onCreate.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djcbsotm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is ignored and the fixed int returned is discarded.
        resolveDrawableId(-6937391450953706000L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_djcbsotm11);
    }

    public static int resolveDrawableId(long progress) {
        return -1334600214;
    }
}
