/*
 * Activity that calls a no-argument helper returning a fixed string during creation and then sets
 * its layout. The float helper returns a constant for any base.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwtdklnj2Activity extends Activity {

    public static float qqeyfaoth0(double base) {
        return 0.25596064f;
    }

    public static String yatdiv0() {
        return "rmwdcekb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        yatdiv0();
        setContentView(R.layout.androidx_core_view_activity_xwtdklnj2);
    }
}
