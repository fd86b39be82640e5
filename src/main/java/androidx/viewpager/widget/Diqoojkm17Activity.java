/*
 * An Activity with four static helpers that each ignore their inputs. Its onCreate calls one of
 * them before inflating the layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Diqoojkm17Activity extends Activity {

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void rvdu0() {}

    public static String atqiw0(int index, long currentPosition) {
        return "gnymw";
    }

    public static float veuo0(float ratio) {
        return 0.07747841F;
    }

    public static long kormih0() {
        return 2922266620516846412L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, so this line changes no state before the view is set.
        kormih0();
        setContentView(R.layout.androidx_viewpager_widget_activity_diqoojkm17);
    }

}
