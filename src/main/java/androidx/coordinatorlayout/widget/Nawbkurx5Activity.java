/*
 * Shows one screen. onCreate runs base setup, calls a long-returning helper with literal values,
 * and then inflates the layout. Both helpers return constants whatever their inputs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nawbkurx5Activity extends Activity {
    /**
     * Returns the same string for any text, null included, since text is never read.
     */
    public static String uylewpbp0(String text) {
        return "pfrwa";
    }

    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long vlngwt0(double doubleValue, float floatValue, long longValue, String text) {
        return 4416183608516932969L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper touches no views, so calling it before setContentView is allowed.
        vlngwt0(0.7583956247677883, 0.2601297F, -9076870583812695308L, "pyaxbvrja");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nawbkurx5);
    }
}
