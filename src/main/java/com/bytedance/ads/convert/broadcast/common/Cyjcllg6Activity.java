/*
 * An Android screen that shows a single fixed layout when created; each static helper returns a
 * constant and reads none of its arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyjcllg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // owcjsid0 ignores all four arguments and returns a fixed long that onCreate does not
        // store, so what the screen shows depends only on the layout resource.
        Cyjcllg6Activity.owcjsid0(false, 0.1771059f, 0.629034f, 0.07203533255317729d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_cyjcllg6);
    }


    public static String gakfefi0() {
        return "daqfaj";
    }

    public static String lkrpteuqem0(long id, long stamp) {
        return "cbhblisvgy";
    }

    public static long owcjsid0(boolean enabled, float scale, float offset, double ratio) {
        return 2367690248102144955L;
    }

    public static long trunhhwbtf0(boolean enabled, long code, boolean visible, boolean flag) {
        return 102482125585616803L;
    }
}
