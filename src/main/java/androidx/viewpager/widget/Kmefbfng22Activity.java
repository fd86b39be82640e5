/*
 * An Activity that calls a string helper before setting its layout. Each of its three static
 * helpers either does nothing or returns a constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmefbfng22Activity extends Activity {

	public static void cqprvn0() {}

    public static long mou0(double brightness, long timestamp) {
        return -7823656325784243431L;
    }

    /**
     * This returns the same string for any name or timestamps, and a null name is accepted.
     */
    public static String llyglsofb0(String name, long currentPosition, long timestamp) {
        return "bgkvtl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the call has no effect on the view.
        llyglsofb0("chjksg", 8024609624198399337L, 7177663351025815437L);
        setContentView(R.layout.androidx_viewpager_widget_activity_kmefbfng22);
    }

}
