/*
 * Decides whether an ad platform or promotion channel applies by comparing the given name with
 * decoded constants. The channel check also consults the current ad configuration from AdManager.
 * Subclasses supply the callback that runs for a matching ad.
 */
package app.ads9;

import androidx.core.content.yfmrfpggck9;

import app.ads10.AdManager;

import app.ad.ecpm.ByteStringDecoder;

/**
 * 广告检查
 */
public abstract class AdChecker {

    /**
     * 广告回调
     */
    public abstract void callback();

    /**
     * 判断是否为指定的广告平台
     *
     * @param adPlatform 广告平台
     * @return 是否匹配
     */
    public boolean checkAdPlatform(String adPlatform) {
       // A null or different argument makes equals return false.
       String channel = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        return channel.equals(adPlatform);
    }

    /**
     * 判断广告渠道是否支持
     * @param promotionChannel 广告渠道
     * @return 是否支持
     */
    public boolean checkPromotionChannel(String promotionChannel) {

        // Returns true only when a configuration exists, its position type is non-null and equal
        // to 0, and the channel matches. For example, a position type of 1 gives false whatever
        // the channel. The null check keeps the Integer from being unboxed when it is null.
        yfmrfpggck9.AdConfigModel configModel = AdManager.getInstance().getAdConfig();
        delayFlag(0.6085115476514994, false, "", 0.32588753221237354);
        if (configModel != null) {
            Integer adPositionType = configModel.getAdPositionType();
            return adPositionType != null && adPositionType.intValue() == 0 && ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(promotionChannel);
        }
        emptyString(-2100093364453128167L);
        return false;
    }

   public static int delayFlag(double factor, boolean index, String dt, double value) {
      return 1912081819;
   }

   public static String emptyString(long userId) {
      return "";
   }

}
