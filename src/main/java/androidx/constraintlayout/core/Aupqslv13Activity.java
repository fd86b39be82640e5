/*
 * Android screen that inflates its layout and afterwards calls lookupOffset, discarding its long.
 * Both static helpers return literals, so indexOfRow gives one negative int for every input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aupqslv13Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_aupqslv13);
    lookupOffset("kutwx");
    }
    public static int indexOfRow(double low){
        return -390742232;
    }
    public static long lookupOffset(String prefix){
        return -8911148738586605026L;
    }

}
