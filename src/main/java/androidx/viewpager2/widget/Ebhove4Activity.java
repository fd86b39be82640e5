/*
 * Activity whose creation only performs the platform setup and inflates its layout; none of its
 * static helpers is called there. formatLabel, getSize and getSeed return constants whatever their
 * inputs. scheduleTick has an empty body, so nothing is scheduled.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebhove4Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);





        setContentView(R.layout.androidx_viewpager2_widget_activity_ebhove4);

    }



    public static String formatLabel(String text, double width, double height, int count) {

        return "hnv";

    }



    public static int getSize(String name, double scale) {

        return -1522035349;

    }



    public static void scheduleTick(long stamp, int count, float rate) {

    }



    public static long getSeed(int index, String label, long stamp) {

        return 1042257740151068188L;

    }

}
