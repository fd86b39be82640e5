/*
 * Shows one screen from its layout after calling an empty static method; the class's second empty
 * method is not called from onCreate.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcnyexqpw18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        simrqyha0(4487023079622206920L);
        setContentView(R.layout.androidx_appcompat_view_activity_bcnyexqpw18);
    }

    public static void sohsbgswn0() 
    {
    }
    public static void simrqyha0(final long seed) 
    {
    }
}
