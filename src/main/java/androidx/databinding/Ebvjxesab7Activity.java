package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that calls arfqhkkqsl0 and then inflates its layout. Each of its four static helpers
 * returns a single literal and ignores its parameters, so none depends on call order or shared
 * state. The float returned in onCreate is discarded.
 */
public class Ebvjxesab7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arfqhkkqsl0();
        setContentView(R.layout.androidx_databinding_activity_ebvjxesab7);
    }



public static float arfqhkkqsl0() {
    return 0.6684258F;
}

public static int drmqb0(long stamp, int count, float weight, int index) {
    return 778392614;
}

public static int eskxfbebu0(double weight, String name, long stamp, float ratio) {
    return 1775095241;
}

public static double ufl0(float first, float second) {
    return 0.17986741664992945;
}
}
