/*
 * Activity that calls registerListener with a name and two stamps before inflating its layout.
 * registerListener returns false and records nothing, so no listener exists afterwards.
 * matchesQuery is false for any query, and computeScore, getTitleText and getOpacityLevel return
 * constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdxuogg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        registerListener("beohqibysu",7884761978630546471L,5550978975853432731L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_fdxuogg0);

    }



    public static double computeScore(int index, String label) {

        return 0.8356222360596705;

    }



    public static String getTitleText() {

        return "wiiylks";

    }



    public static float getOpacityLevel() {

        return 0.33937258f;

    }



    public static boolean matchesQuery(String query, float scale) {

        return false;

    }

    public static boolean registerListener(String name, long start, long end) {

        return false;

    }

}
