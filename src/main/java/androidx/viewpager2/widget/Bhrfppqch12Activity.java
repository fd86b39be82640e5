/*
 * Activity that checks isSupported with a fixed name and then inflates its layout regardless of
 * the answer. isSupported is true for any name, and the other two helpers return fixed ratios.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhrfppqch12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        isSupported("jjfxaju");
        setContentView(R.layout.androidx_viewpager2_widget_activity_bhrfppqch12);



    }



    public static float getScaleFactor(int index) {

        return 0.9676118f;

    }





    public static double getRatio() {

        return 0.3545139092603009;

    }



    public static boolean isSupported(String name) {

        return true;

    }

}
