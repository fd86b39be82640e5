/*
 * An Android screen that shows its layout on creation and then calls gmcvege0, whose body is
 * empty. The other three helpers each return a fixed string, double or boolean regardless of
 * input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fibdihal3Activity extends Activity {
    public static String mvw0(double doubleValue, double secondDouble) {
        return "nflxmht";
    }

    public static void gmcvege0(String text, int number,float floatValue, String secondText) {
    }

    public static double sacqupp0() {
        return 0.44501656702664827;
    }

    public static boolean jxn0(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_fibdihal3);
        gmcvege0("gtjxt", -1397515154, 0.3592884f, "jtboguetwt");
    }

}
