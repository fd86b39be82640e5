/*
 * On creation, passes a fixed int to a helper, drops the long it returns, and inflates a fixed
 * layout. The other four helpers are stateless: one does nothing and three each return a fixed
 * double, without reading their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odcpld2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        htuhe0(758095677);
        setContentView(R.layout.androidx_customview_widget_activity_odcpld2);
    }

    public static long htuhe0(int intValue) { return -2366154634576565202L; }
    public static void likhce0(double firstDouble, float floatValue, double secondDouble) {}
    public static double ntcpun0() { return 0.7175760378498938; }
    public static double oucgspi0(boolean flag, long longValue) {
        return 0.5567701539227824;
    }

    public static double veg0(long longValue, boolean flag) {
        return 0.2079985994679331;
    }
}
