/*
 * Activity whose static helpers ignore every argument: two do nothing and the rest return fixed
 * values. Creation calls the string helper with literal arguments and then sets its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtrejom6Activity extends Activity {

    /**
     * Returns false for any tag and category, null included.
     */
    public static boolean bqvnmtdmpe0(String tag, String category) {
        return false;
    }

    public static void dkgv0(float value) {
    }

    public static void xfudayu0(float scale, String text) {
    }

    public static int tehbcqwey0(boolean active, long seed, String label, float ratio) {
        return 957962611;
    }

    public static String flfisphfk0(float base, long seed, String prefix, long suffix) {
        return "dxuru";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        flfisphfk0(0.2065236f, 6394001604052779217L, "vkjua", 704137612751635810L);
        setContentView(R.layout.androidx_core_view_activity_rtrejom6);
    }
}
