/*
 * Gson-mapped holder for an access key id, key secret and security token read from all-lowercase
 * JSON keys. imageUrl and videoPath carry no annotation and map by their field names.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class AliYunSTSToken {

    @SerializedName("accesskeyid")
    public String accessKeyId;
    @SerializedName("accesskeysecret")
    public String accessKeySecret;
    @SerializedName("securitytoken")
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
