/*
 * Activity whose onCreate does nothing beyond inflating its own layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ongurwqb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ongurwqb3);
    }

    /**
     * Empty body; nothing is loaded or stored.
     */
    public static void warmUpCache() {

    }
}
