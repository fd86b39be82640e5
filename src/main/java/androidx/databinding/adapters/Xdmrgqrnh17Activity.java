/*
 * Inflates the layout and then derives a seed that is thrown away; deriveSeed returns one long for
 * any limit, label, ratio or tail, and getVersionTag returns a fixed string.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdmrgqrnh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_xdmrgqrnh17);
        deriveSeed(-1478923907, 0.4985776940495692, "ejvfpax", 0.023400136077683986);
    }

    public static long deriveSeed(int limit, double label, String ratio, double tail) {
        return -5474903816469414081L;
    }
    public static String getVersionTag() {
        return "fbyfxu";
    }
}
