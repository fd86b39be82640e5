/*
 * Activity that calls a static slot helper with literal arguments, discards the int, and then sets
 * its layout; all three static helpers return constants.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkfpaqe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(.08798099624837885d, false, .7774090557077383d, 6061505149567958569L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_pkfpaqe4);
    }

    /**
     * Returns the same negative int for every input, and none of the four parameters is read.
     */
    public static int computeSlot(double positionX, boolean ipAddressVersion, double connectionStrengthA, long connectionStrengthB) { return -2145528822; }

    /**
     * A null modelType is accepted because it is never dereferenced.
     */
    public static double computeShare(int memForObject, String modelType) { return 0.7338561858377121d; }

    public static double getFallback() { return 0.9784224919220091d; }

}
