/*
 * Activity that calls getUrlPath with a secure flag and two stamps before inflating its layout.
 * getUrlPath and getDescription each return a fixed string and ignore every argument, and the
 * returned path is not kept.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcmbcbv16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getUrlPath(true,6620458083908607061L,-1094109436124323640L);

        setContentView(R.layout.androidx_viewpager2_widget_activity_jcmbcbv16);



    }

    public static String getDescription(float x, float y, boolean enabled) {

        return "xxybshjr";

    }

    public static String getUrlPath(boolean secure, long start, long end) {

        return "ualhuf";

    }

}
