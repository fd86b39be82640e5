/*
 * Activity that calls getIndex, which returns a fixed int, before inflating its layout, and keeps
 * no result from it.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dejaur18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getIndex();

        setContentView(R.layout.androidx_viewpager2_widget_activity_dejaur18);

    }



    public static int getIndex() {

        return 755887278;

    }

}
