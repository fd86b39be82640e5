/*
 * Activity that inflates its layout and then calls getScale, whose fixed float is not applied to
 * anything.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fecsfqbr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.androidx_viewpager2_widget_activity_fecsfqbr5);



        getScale();

    }

    public static float getScale() {

        return 0.34030843f;

    }

}
