/*
 * Activity that inflates its layout and then calls wushhwjqpj0. The three static helpers return a
 * fixed string or long for any arguments. So the negative height passed here has no effect, and
 * the returned string is not kept.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glcfxmon5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.androidx_databinding_activity_glcfxmon5);
wushhwjqpj0(518211118, -1652152434, 0.31327415F);
    }



public static long xgkbt0(String name, String value, long stamp, String tag) {
    return 5132600319253897617L;
}

public static String wushhwjqpj0(int width, int height, float scale) {
    return "efguhafk";
}

public static long imvthulqbs0(int first, int last, long begin, long finish) {
    return 8880993614245938446L;
}
}
