/*
 * Activity that sets its layout first and then calls isReady, which returns false no matter when
 * it is called.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ismyvvj6Activity extends Activity {

    @Override
        public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_appcompat_widget_activity_ismyvvj6);
        isReady();
    }

    public static boolean isReady() {
        return false;
    }


}
