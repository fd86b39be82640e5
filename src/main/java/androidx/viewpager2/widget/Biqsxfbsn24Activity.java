/*
 * Activity that calls getName before inflating its layout and ignores the returned string.
 * logEntry has an empty body, so nothing is written for any tag or message. getCode and getOpacity
 * return constants independent of input.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Biqsxfbsn24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        getName();

        setContentView(R.layout.androidx_viewpager2_widget_activity_biqsxfbsn24);

    }



    public static void logEntry(String tag, String message, boolean error, float level) {

    }

    public static String getName() {

        return "rlwk";

    }



    public static long getCode(int index) {

        return -1615399177545827116L;

    }

    public static float getOpacity() {

        return 0.42961335f;

    }

}
