/*
 * Activity whose creation only runs the platform setup and inflates its layout. None of its three
 * static helpers is called here, and each returns a fixed value, so isVisibleFor yields true for
 * any name and position.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrwwbqix1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(R.layout.androidx_viewpager2_adapter_activity_wrwwbqix1);

    }

    public static float computeLevel(String name) {

        return 0.60556316f;

    }



    public static boolean isVisibleFor(String name, int position) {

        return true;

    }



    public static float getAlpha() {

        return 0.081011415f;

    }





}
