/*
 * Activity that calls computeOffset during creation and then inflates its layout. Both static
 * helpers return a fixed int regardless of their arguments, so the offset passed in never changes
 * the outcome.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqulynlgp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeOffset(0.9010190190165611,1287055866,-2041955948);

        setContentView(R.layout.androidx_viewpager2_adapter_activity_vqulynlgp2);

    }



    public static int computeOffset(double ratio, int count, int base) {

        return -465725637;

    }



    public static int computeSlot(int index) {

        return 701347215;

    }



}
