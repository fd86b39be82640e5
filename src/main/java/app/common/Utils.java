/*
 * Groups string constants into nested interfaces so callers share one spelling for each key.
 * Fields in an interface are implicitly public static final, so each entry is a compile-time
 * constant inlined into its users. The groups cover discount types, storage keys for each
 * feature's history, jump-type labels, and native page identifiers.
 */
package app.common;

public interface Utils {

    /**
     * Values equal their field names exactly, so renaming a field without its value keeps existing
     * stored or sent data matching.
     */
    interface DiscountKeys{
        String newcomerDiscount = "newcomerDiscount";//新人礼优惠券
        String limitedTimeDiscount = "limitedTimeDiscount";//限时折扣
    }
    /**
     * Each feature has its own snake_case key. Two entries sharing a value would mix their
     * histories, so new keys must stay unique.
     */
    interface HistoryKeys{
        String videoMixHistory = "video_mix_history";   //视频合成
        String cartoonPortraitHistory = "cartoon_portrait_history";   //卡通写真
        String enhanceFaceHistory = "enhance_face_history";   //人像变清楚
        String idPhotoHistory = "id_photo_history"; //证件照
        String changeAgeHistory = "change_age_history"; //AI换年龄
        String changeHairstyleHistory = "change_hairstyle_history"; //AI换发型
        String replaceBgHistory = "replace_bg_history"; //AI换背景

    }

    /**
     * These values are Chinese phrases rather than identifiers, so anything matching on them must
     * compare the exact text.
     */
    interface JumpKeys{
        // 跳转类型
        String previewButtonJump ="预览页按钮跳转";
        String homeButtonJump ="首页按钮跳转";
        String appLaunchJump ="app启动跳转";
        String featureUseJump ="功能使用跳转";
        String memberPurchaseJump ="会员页购买跳转";
    }


    /**
     * The same feature appears in several page families distinguished by prefix, for example
     * single, main-plus and three for age. Each string is distinct, so pages in different families
     * never share an identifier.
     */
    interface NativePageKeys {
        String qfqNativeImage = "qfq_native_image";// 图片页面
        String qfqNativeVideoMix = "qfq_native_video_mix";// 视频合成页面
        String qfqNativeBeauty= "qfq_native_beauty";  //美化页面
        String nativeSingleAge = "native_single_age";//年龄
        String nativeSingleBg = "native_single_bg";//背景
        String nativeSingleComic = "native_single_comic";//漫画
        String nativeSingleHairstyle = "native_single_hairstyle";//发型
        String nativeSingleFix = "native_single_fix";//修复
        String nativeMainPlusAge = "native_main_plus_age";//年龄
        String nativeMainPlusComic= "native_main_plus_comic";//漫画
        String nativeMainPlusHairstyle= "native_main_plus_hairstyle";//发型
        String nativeMainPlusFix= "native_main_plus_fix";//修复
        String nativeThreeAge = "native_three_age";//年龄
        String nativeThreeComic = "native_three_comic";//漫画
        String nativeThreeFix = "native_three_fix";//修复
        String nativeThreeHairstyle = "native_three_hairstyle";//发型
        String nativeSetIdPhotoSetting = "native_set_id_photo_setting";//证件照设置
        String nativeSetBgReplace = "native_set_bg_replace";//更换背景
        String nativeSetIdPhotoMessage = "native_set_id_photo_message";//证件照信息
        String nativePhotoPostureGuide = "native_photo_posture_guide";//拍照姿势指引
        String nativeSetPhotoLocation = "native_set_photo_location";//照片位置
        /**
         * A placeholder entry that occupies a tab position rather than naming a feature page.
         */
        String tabPlaceholder = "tab_placeholder";//tab占位
        String nativeCombineImage= "native_combine_image";//合成图片
        String nativeSetIdPhotoHistory= "native_set_id_photo_history";//证件照历史记录
        /**
         * Uses the qfq_ prefix of the first three entries, not the native_ prefix of the rest.
         */
        String qfqWebHistory= "qfq_web_history";//历史记录(网页)
    }

}
