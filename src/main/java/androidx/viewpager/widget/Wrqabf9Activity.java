/*
 * An Android screen that shows its layout on creation and then calls iegdxwbivd0, which returns
 * the same fixed string every time; hof0 has an empty body.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrqabf9Activity extends Activity {
    public static void hof0(long longValue) {
    }

    public static String iegdxwbivd0() {
        return "nni";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_wrqabf9);
        iegdxwbivd0();
    }

}
