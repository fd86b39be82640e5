/*
 * Screen that only performs base setup and sets its layout on creation. Its two argument-free
 * static helpers return a fixed boolean and a fixed string.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsjlrfdg11Activity extends Activity {
    public static boolean tuqbewgd0() {
        return true;
    }
    
    public static String cainmlakef0() {
        return "qjlpsvuadl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_fsjlrfdg11);
    }
}
