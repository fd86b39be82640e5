/*
 * Activity that calls lbq0 and then inflates its layout. lbq0 and ubiagwt0 each return a constant
 * whatever they receive, and onCreate keeps nothing from lbq0.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbxtlnkcd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lbq0(679818280);
        setContentView(R.layout.androidx_databinding_activity_hbxtlnkcd3);
    }



public static int lbq0(int code) {
    return -1247711380;
}

public static long ubiagwt0(long stamp, double weight, int count) {
    return 4696590518716517937L;
}
}
