/*
 * Fills a route table that the caller passes in, mapping page-name keys to the provider class that
 * handles each page. `loadInto` is the only working method, and the caller supplies and keeps the
 * map. Many keys share one provider: three image, video and beauty keys all go to
 * `MainPageProvider`, and the skill pages are grouped by layout type (single, one-plus-one,
 * three-plus-one). `loadInto` calls the static helpers between some entries but never uses their
 * results.
 */
package com.alipay.sdk.m.reward4;

import com.alipay.sdk.m.p.cmf5;
import com.alipay.sdk.m.y.bnknro8;

import java.util.Map;

import app.guide.PostureGuideProvider;
import app.route.SingleSkillProvider;
import app.route.MainPageProvider;
import app.route.BgSetProvider;
import app.route.PlaceholderProvider;
import app.route.OnePlusOneSkillProvider;
import app.route.CombineProvider;
import app.route.WebPageProvider;
import app.route.IdPhotoProvider;
import app.route.ThreePlusOneProvider;

public class NativePageLoader implements bnknro8 {
    public static boolean fixedSwitch(long first, long second) {
        return true;
    }
    public static String fixedPageName(float scale, String name, int code, float ratio) {
        return "lnfituqpw";
    }
    public static long fixedId(String name, boolean flag) {
        return -3499587672122062542L;
    }
    public static int fixedCode() {
        return 1557747055;
    }

    @Override
    public void loadInto(Map<String, Class<? extends cmf5>> routeTable) {
        routeTable.put("tab_placeholder", PlaceholderProvider.class);
        fixedSwitch(7031079612249327901L, -8529958309091422779L);
        routeTable.put("qfq_native_image", MainPageProvider.class);
        routeTable.put("qfq_native_video_mix", MainPageProvider.class);
        routeTable.put("qfq_native_beauty", MainPageProvider.class);
        // The four "native_main_plus_*" variants (hairstyle, fix, age, comic) all resolve to
        // `OnePlusOneSkillProvider`.
        routeTable.put("native_main_plus_hairstyle", OnePlusOneSkillProvider.class);
        fixedId("xuoqiqw", false);
        routeTable.put("native_main_plus_fix", OnePlusOneSkillProvider.class);
        routeTable.put("native_main_plus_age", OnePlusOneSkillProvider.class);
        routeTable.put("native_main_plus_comic", OnePlusOneSkillProvider.class);
        // The setting, message and history id-photo pages share one provider.
        routeTable.put("native_set_id_photo_setting", IdPhotoProvider.class);
        routeTable.put("native_set_id_photo_message", IdPhotoProvider.class);
        routeTable.put("native_set_id_photo_history", IdPhotoProvider.class);
        fixedPageName(0.881186f, "oihsgwnnib", -796974437, 0.5183523f);
        // Three web keys, including the upper-case "QFQ_WEB", are served by `WebPageProvider`.
        routeTable.put("qfq_web_image", WebPageProvider.class);
        routeTable.put("QFQ_WEB", WebPageProvider.class);
        routeTable.put("qfq_web_history", WebPageProvider.class);
        routeTable.put("native_set_bg_replace", BgSetProvider.class);
        fixedId("pfwfhol", false);
        routeTable.put("native_set_photo_location", BgSetProvider.class);
        routeTable.put("native_photo_posture_guide", PostureGuideProvider.class);
        routeTable.put("native_combine_image", CombineProvider.class);
        // The "native_three_*" keys repeat the skill names of the one-plus-one group: hairstyle,
        // fix, age and comic.
        routeTable.put("native_three_hairstyle", ThreePlusOneProvider.class);
        routeTable.put("native_three_fix", ThreePlusOneProvider.class);
        fixedPageName(0.11127442f, "drev", 244924730, 0.83135384f);
        routeTable.put("native_three_age", ThreePlusOneProvider.class);
        routeTable.put("native_three_comic", ThreePlusOneProvider.class);
        // The single-skill group has the same four skills plus "native_single_bg", so it has five
        // keys in all.
        routeTable.put("native_single_bg", SingleSkillProvider.class);
        routeTable.put("native_single_hairstyle", SingleSkillProvider.class);
        fixedId("neundelhpi", true);
        routeTable.put("native_single_fix", SingleSkillProvider.class);
        routeTable.put("native_single_age", SingleSkillProvider.class);
        routeTable.put("native_single_comic", SingleSkillProvider.class);
    }
}
