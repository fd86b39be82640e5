/*
 * Activity that calls computeTotal before setting its layout; computeTotal returns a fixed
 * negative long whatever strings or value it receives, and computeCount, buildPath and readGain
 * likewise return literals, so results never vary with input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuryjy15Activity extends Activity {

    @Override
        public void onCreate(Bundle b) {
        super.onCreate(b);
        computeTotal("ngpgqcgfa", 3343824993285611145L, "ukkfct");
        setContentView(R.layout.androidx_appcompat_widget_activity_vuryjy15);
    }
public static int computeCount(float name, double value) {
        return -408526998;
    }

    public static String buildPath(float label, double depth) {
        return "wwojc";
    }

    public static float readGain() {
        return 0.31282276f;
    }

    public static long computeTotal(String height, long result, String count) {
        return -8255505113850601371L;
    }


}
