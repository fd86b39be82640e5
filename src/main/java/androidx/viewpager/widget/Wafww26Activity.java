/*
 * An Android screen that, on creation, calls gyk0 and then shows its layout. The four static
 * helpers touch no fields; gyk0 returns nothing, and each of the others returns a fixed value.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wafww26Activity extends Activity {
    public static void gyk0(float floatValue, String text) {
    }


    public static String eubbadoj0() {
        return "hdcob";
    }


    public static double kpwj0(int number) {
        return 0.7321225220369689;
    }


    public static boolean unonb0(int number) {
        return true;
    }

    /**
     * gyk0 has an empty body, so calling it before setContentView leaves the shown layout
     * unaffected.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gyk0(0.14536881f, "tamqqgr");
        setContentView(R.layout.androidx_viewpager_widget_activity_wafww26);
    }

}
