/*
 * An Android screen that shows its layout on creation and then calls jmimealvui0, a static method
 * with an empty body, so its three arguments change nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Waenhy11Activity extends Activity {
    public static void jmimealvui0(long longValue, boolean flag, long secondLong) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_waenhy11);
        jmimealvui0(-8460560265201498444L, true, 4437489784660861316L);
    }

}
