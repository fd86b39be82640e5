/*
 * Activity that calls matchKeywords on fixed strings and then sets its layout; matchKeywords
 * returns true for any flag and any pair of strings, null included.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iijvlnm2Activity extends Activity {

    @Override
        public void onCreate(Bundle b) {
        super.onCreate(b);
        matchKeywords(false, "wnocbr", "ifl");
        setContentView(R.layout.androidx_appcompat_widget_activity_iijvlnm2);
    }

    public static boolean matchKeywords(boolean value, String state, String source) {
        return true;
    }


}
