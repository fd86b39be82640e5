/*
 * An Android screen that shows its layout on creation and then calls yburh0. The four static
 * helpers share no state, and each returns one fixed long or float, ignoring any arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmwhpgwjw4Activity extends Activity {
    public static long gdpuovvhm0(float floatValue, int number, String text, double doubleValue
    ) {
        return 6911792908516523309L;

    }
    public static long qssy0(long longValue) {
        return -7355982041213898522L;
    }

    public static float luhprwyuxk0() {
        return 0.9239981f;
    }

    public static long yburh0(boolean flag, long longValue, double doubleValue) {
        return -4956080092082957212L;
    }

    /**
     * Base setup comes first, then the layout. yburh0 reads nothing, so its position at the end
     * has no effect on what is displayed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jmwhpgwjw4);
        yburh0(false, -4119680672860286987L, 0.8747700581466535);
    }

}
