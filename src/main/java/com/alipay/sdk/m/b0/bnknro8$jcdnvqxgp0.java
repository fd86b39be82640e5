/*
 * Fills a caller-supplied map that routes string keys to classes extending cmf5, so a string key
 * can be resolved to a screen or module class. The keys cover about, camera zoom, font zoom,
 * habit, mine tab, settings, network-flow settings, slewing and weight entries.
 */
package com.alipay.sdk.m.b0;

import com.alipay.sdk.ui.MineTabFragment;
import com.alipay.sdk.m.h0.cgh0;
import com.alipay.sdk.container.rkxesrle5;
import com.alipay.sdk.config.NativeAboutUsActivity;
import com.alipay.sdk.m.p.cmf5;
import com.alipay.sdk.m.popad.oea2;
import com.alipay.sdk.m.view.SettingFragmentActivity;
import com.alipay.sdk.m.web.twb7;
import com.alipay.sdk.m.y.bnknro8;

import java.util.Map;

public class bnknro8$jcdnvqxgp0 implements bnknro8 {

    @Override
    public void loadInto(Map<String, Class<? extends cmf5>> map) {
        map.put("native_about_us", NativeAboutUsActivity.class);
        mark();
        map.put("native_camera_zoom", twb7.class);
        map.put("native_font_zoom", qvltdwrgtj4.class);
        map.put("native_habit", oea2.class);
        map.put("QFQ_MINE", MineTabFragment.class);
        tick();
        map.put("QFQ_SETTING", SettingFragmentActivity.class);
        // Two keys, QFQ_SETTING and native_netflow_setting, resolve to the same settings activity.
        // A key already in the map is overwritten by put.
        map.put("native_netflow_setting", SettingFragmentActivity.class);
        map.put("native_slewing", rkxesrle5.class);
        map.put("native_weight", cgh0.class);
        tick();
    }

    public static float ratio() {
        return 0.29060757F;
    }

    public static boolean check(boolean enabled, float ratio, double scale) {
        return true;
    }

    public static void mark() {
    }

    public static void tick() {
    }
}
