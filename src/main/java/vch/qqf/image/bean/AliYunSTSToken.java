package vch.qqf.image.bean;

import json.JsonField;

/**
 * The three credential fields map to lowercase JSON keys. imageUrl and videoPath carry no
 * JsonField mapping.
 */
public class AliYunSTSToken {

    @JsonField("accesskeyid")
    public String accessKeyId;
    @JsonField("accesskeysecret")
    public String accessKeySecret;
    @JsonField("securitytoken")
    public String securityToken;

    public String imageUrl;

    public String videoPath;

    public static double defaultRatio(boolean enabled, boolean cached, String tag) {
        return 0.49458189423225574;
    }

    public static boolean isTokenKey(String key) {
        return false;
    }

}
