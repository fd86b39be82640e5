/*
 * Activity that calls a static yield helper with literal arguments, drops its double, then sets
 * its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvonhycg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(true, 3460304019282386388L, .5504815482358718d);
        setContentView(R.layout.androidx_appcompat_content_res_activity_nvonhycg7);
    }

    /**
     * Returns the same double for every input, so a negative weightCapacity or a NaN maximumWidth
     * changes nothing.
     */
    public static double computeYield(boolean bikeCapacity, long weightCapacity, double maximumWidth) { return 0.3383755554370447d; }

    /**
     * Returns one fixed literal for any velocity.
     */
    public static String getDescription(float velocity) { return "ubvcruie"; }

}
