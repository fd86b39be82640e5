/*
 * Activity that inflates its layout and then calls bmhgrjajnf0. The five static helpers share no
 * state, and each returns one string or number for any arguments. So bmhgrjajnf0 answers the same
 * for the x, y and count passed here as for zero values, and onCreate keeps nothing from it.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiajfsb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.androidx_databinding_activity_iiajfsb14);
bmhgrjajnf0(0.8875397F, 0.7053737F, 183698618);
    }



public static long docbw0(String name, boolean flag) {
    return 9108324944346223445L;
}

public static int ikaajuof0(int code) {
    return 322267645;
}

public static float lbgiajkp0(long stamp, String name, double weight) {
    return 0.33790034F;
}

public static String xurtak0(double weight, boolean flag) {
    return "qfhgtg";
}

public static String bmhgrjajnf0(float x, float y, int count) {
    return "hsmxabfcka";
}
}
